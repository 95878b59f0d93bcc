/*
 * Pairs thirty-five int arrays with int constants that give positions inside them, so code can
 * name a position in one of the arrays instead of writing a literal index. Each position constant
 * is a plain literal, not derived from its array, so the two stay in step only while they are
 * edited together. Not every position has a constant, and some values recur in several arrays at
 * different positions, so a constant is good only for the array its name carries. There are no
 * methods and no call order; every value is fixed once the class is initialised.
 */
package app.view.res;

/**
 * Attribute sets and the positions of their entries: each styleArrayNIndexK holds position K
 * within styleArrayN.
 */
public final class Styleable {
  /**
   * A static final int with a literal initializer is a compile-time constant, so Java copies its
   * value into each class that reads it; after any renumbering here, callers keep the old position
   * until they are recompiled.
   */
  public static final int styleArray4Index0 = 0;

  public static final int styleArray14Index2 = 2;

  public static final int styleArray21Index1 = 1;

  /**
   * Last position of styleArray30, which has ten entries; with constants for every position from 0
   * to 9, each valid index there has a name.
   */
  public static final int styleArray30Index9 = 9;

  /**
   * Constants for styleArray34 are interleaved with those of other arrays rather than grouped, so
   * finding them all means searching for the prefix; together they name positions 0 to 62 except
   * 53 and 54.
   */
  public static final int styleArray34Index25 = 25;

  public static final int styleArray4Index1 = 1;

  /**
   * styleArray7 has three entries, all named by its Index0 to Index2; its middle value is also the
   * only entry of styleArray27, where it sits at position 0 rather than 1.
   */
  public static final int styleArray7Index0 = 0;

  public static final int styleArray34Index26 = 26;

  public static final int styleArray4Index2 = 2;

  public static final int styleArray7Index1 = 1;

  /**
   * styleArray15 holds one value, so 0 is its only valid position and any larger index throws
   * ArrayIndexOutOfBoundsException when used on it.
   */
  public static final int styleArray15Index0 = 0;

  /**
   * Worked example of why the array in the name matters: the value at position 0 of styleArray22
   * sits at position 53 in styleArray34, so using this constant on styleArray34 would read a
   * different value.
   */
  public static final int styleArray22Index0 = 0;

  /**
   * styleArray31 has eight entries and a constant for each position, 0 to 7.
   */
  public static final int styleArray31Index0 = 0;

  public static final int styleArray34Index27 = 27;

  public static final int styleArray4Index3 = 3;

  public static final int styleArray7Index2 = 2;

  public static final int styleArray22Index1 = 1;

  public static final int styleArray31Index1 = 1;

  public static final int styleArray34Index28 = 28;

  public static final int styleArray4Index4 = 4;

  /**
   * styleArray16 has 21 entries; its constants cover 0 to 16 and then 19 and 20, leaving positions
   * 17 and 18 reachable only by a literal index.
   */
  public static final int styleArray16Index0 = 0;

  public static final int styleArray31Index2 = 2;

  public static final int styleArray34Index29 = 29;

  public static final int styleArray4Index5 = 5;

  /**
   * styleArray8 has 17 entries and a constant for every position from 0 to 16.
   */
  public static final int styleArray8Index0 = 0;

  public static final int styleArray16Index1 = 1;

  /**
   * styleArray23 and styleArray24 differ only in their first entry, so Index1 and Index2 read
   * equal values from either array while Index0 does not.
   */
  public static final int styleArray23Index0 = 0;

  public static final int styleArray31Index3 = 3;

  public static final int styleArray34Index30 = 30;

  public static final int styleArray4Index6 = 6;

  public static final int styleArray8Index1 = 1;

  public static final int styleArray16Index2 = 2;

  public static final int styleArray23Index1 = 1;

  public static final int styleArray31Index4 = 4;

  public static final int styleArray34Index31 = 31;

  public static final int styleArray4Index7 = 7;

  public static final int styleArray8Index2 = 2;

  public static final int styleArray16Index3 = 3;

  public static final int styleArray23Index2 = 2;

  public static final int styleArray31Index5 = 5;

  public static final int styleArray34Index32 = 32;

  public static final int styleArray4Index8 = 8;

  public static final int styleArray8Index3 = 3;

  public static final int styleArray16Index4 = 4;

  public static final int styleArray31Index6 = 6;

  public static final int styleArray34Index33 = 33;

  public static final int styleArray4Index9 = 9;

  public static final int styleArray8Index4 = 4;

  public static final int styleArray16Index5 = 5;

  /**
   * Reads the one entry that sets styleArray24 apart from styleArray23; the same value is also
   * first in styleArray4 and styleArray35.
   */
  public static final int styleArray24Index0 = 0;

  public static final int styleArray31Index7 = 7;

  public static final int styleArray34Index34 = 34;

  public static final int styleArray4Index10 = 10;

  public static final int styleArray8Index5 = 5;

  public static final int styleArray16Index6 = 6;

  public static final int styleArray24Index1 = 1;

  public static final int styleArray34Index35 = 35;

  public static final int styleArray4Index11 = 11;

  public static final int styleArray8Index6 = 6;

  public static final int styleArray16Index7 = 7;

  public static final int styleArray24Index2 = 2;

  /**
   * styleArray32 has 16 entries; constants name 0 to 10, 12 and 14, so positions 11, 13 and 15
   * have none.
   */
  public static final int styleArray32Index0 = 0;

  public static final int styleArray34Index36 = 36;

  public static final int styleArray4Index12 = 12;

  public static final int styleArray8Index7 = 7;

  public static final int styleArray16Index8 = 8;

  public static final int styleArray32Index1 = 1;

  public static final int styleArray34Index37 = 37;

  public static final int styleArray4Index13 = 13;

  public static final int styleArray8Index8 = 8;

  public static final int styleArray16Index9 = 9;

  /**
   * styleArray25 has a single entry, so 0 is its only valid position.
   */
  public static final int styleArray25Index0 = 0;

  public static final int styleArray32Index2 = 2;

  public static final int styleArray34Index38 = 38;

  public static final int styleArray4Index14 = 14;

  public static final int styleArray8Index9 = 9;

  public static final int styleArray16Index10 = 10;

  public static final int styleArray32Index3 = 3;

  public static final int styleArray34Index39 = 39;

  public static final int styleArray4Index15 = 15;

  public static final int styleArray8Index10 = 10;

  public static final int styleArray16Index11 = 11;

  /**
   * styleArray26 has 23 entries and constants from 0 to 20, leaving its final two positions, 21
   * and 22, without names.
   */
  public static final int styleArray26Index0 = 0;

  public static final int styleArray32Index4 = 4;

  public static final int styleArray34Index40 = 40;

  public static final int styleArray4Index16 = 16;

  public static final int styleArray8Index11 = 11;

  public static final int styleArray16Index12 = 12;

  public static final int styleArray26Index1 = 1;

  public static final int styleArray32Index5 = 5;

  public static final int styleArray34Index41 = 41;

  public static final int styleArray4Index17 = 17;

  public static final int styleArray8Index12 = 12;

  public static final int styleArray16Index13 = 13;

  public static final int styleArray26Index2 = 2;

  public static final int styleArray32Index6 = 6;

  public static final int styleArray34Index42 = 42;

  public static final int styleArray4Index18 = 18;

  public static final int styleArray8Index13 = 13;

  public static final int styleArray16Index14 = 14;

  public static final int styleArray26Index3 = 3;

  public static final int styleArray32Index7 = 7;

  public static final int styleArray34Index43 = 43;

  public static final int styleArray4Index19 = 19;

  public static final int styleArray8Index14 = 14;

  public static final int styleArray16Index15 = 15;

  public static final int styleArray26Index4 = 4;

  public static final int styleArray32Index8 = 8;

  public static final int styleArray34Index44 = 44;

  public static final int styleArray4Index20 = 20;

  public static final int styleArray8Index15 = 15;

  public static final int styleArray16Index16 = 16;

  public static final int styleArray26Index5 = 5;

  public static final int styleArray32Index9 = 9;

  public static final int styleArray34Index45 = 45;

  public static final int styleArray4Index21 = 21;

  public static final int styleArray8Index16 = 16;

  /**
   * The value 19 is the literal position in styleArray16, not a count of named entries; with
   * Index20 it names the last two of the 21 entries.
   */
  public static final int styleArray16Index19 = 19;

  public static final int styleArray26Index6 = 6;

  public static final int styleArray32Index10 = 10;

  public static final int styleArray34Index46 = 46;

  public static final int styleArray4Index22 = 22;

  public static final int styleArray16Index20 = 20;

  public static final int styleArray26Index7 = 7;

  /**
   * Follows Index10 with no Index11: a gap in the names does not shift the numbers, so 12 still
   * means the thirteenth entry of styleArray32.
   */
  public static final int styleArray32Index12 = 12;

  public static final int styleArray34Index47 = 47;

  public static final int styleArray4Index23 = 23;

  public static final int styleArray9Index0 = 0;

  public static final int styleArray26Index8 = 8;

  public static final int styleArray32Index14 = 14;

  public static final int styleArray34Index48 = 48;

  public static final int styleArray4Index24 = 24;

  public static final int styleArray9Index1 = 1;

  /**
   * styleArray17's second and third values also appear in styleArray5, at positions 4 and 6 there,
   * so styleArray17Index1 (1) would read a different value if applied to styleArray5.
   */
  public static final int styleArray17Index0 = 0;

  public static final int styleArray26Index9 = 9;

  public static final int styleArray34Index49 = 49;

  public static final int styleArray4Index25 = 25;

  public static final int styleArray17Index1 = 1;

  public static final int styleArray26Index10 = 10;

  /**
   * styleArray33 holds one entry, so this is its only valid position.
   */
  public static final int styleArray33Index0 = 0;

  public static final int styleArray34Index50 = 50;

  public static final int styleArray4Index26 = 26;

  /**
   * styleArray10 has two entries; its first is also the only entry of styleArray12, so position 0
   * reads the same value from either array.
   */
  public static final int styleArray10Index0 = 0;

  public static final int styleArray17Index2 = 2;

  public static final int styleArray26Index11 = 11;

  public static final int styleArray34Index51 = 51;

  /**
   * styleArray1 has eight entries, each position from 0 to 7 with its own constant.
   */
  public static final int styleArray1Index0 = 0;

  public static final int styleArray4Index27 = 27;

  public static final int styleArray10Index1 = 1;

  public static final int styleArray26Index12 = 12;

  /**
   * styleArray34 is the longest array here, at 63 entries, so its valid positions run from 0 to
   * 62.
   */
  public static final int styleArray34Index0 = 0;

  public static final int styleArray34Index52 = 52;

  public static final int styleArray1Index1 = 1;

  public static final int styleArray4Index28 = 28;

  /**
   * styleArray18 has ten entries, but its constants start at 1 and skip 5, so positions 0 and 5
   * have no name.
   */
  public static final int styleArray18Index1 = 1;

  public static final int styleArray26Index13 = 13;

  public static final int styleArray34Index1 = 1;

  /**
   * Jumps from Index52 to Index55: positions 53 and 54 of styleArray34 hold the two values that
   * make up styleArray22, in the same order, and neither has a constant.
   */
  public static final int styleArray34Index55 = 55;

  public static final int styleArray1Index2 = 2;

  public static final int styleArray4Index29 = 29;

  /**
   * styleArray11 has 17 entries; constants name 0 to 12 and then 15 and 16.
   */
  public static final int styleArray11Index0 = 0;

  public static final int styleArray18Index2 = 2;

  public static final int styleArray26Index14 = 14;

  public static final int styleArray34Index2 = 2;

  public static final int styleArray34Index56 = 56;

  public static final int styleArray1Index3 = 3;

  public static final int styleArray4Index30 = 30;

  public static final int styleArray11Index1 = 1;

  public static final int styleArray18Index3 = 3;

  public static final int styleArray26Index15 = 15;

  public static final int styleArray34Index3 = 3;

  public static final int styleArray34Index57 = 57;

  public static final int styleArray1Index4 = 4;

  public static final int styleArray4Index31 = 31;

  public static final int styleArray11Index2 = 2;

  public static final int styleArray18Index4 = 4;

  public static final int styleArray26Index16 = 16;

  public static final int styleArray34Index4 = 4;

  public static final int styleArray34Index58 = 58;

  public static final int styleArray1Index5 = 5;

  public static final int styleArray4Index32 = 32;

  public static final int styleArray11Index3 = 3;

  public static final int styleArray18Index6 = 6;

  public static final int styleArray26Index17 = 17;

  public static final int styleArray34Index5 = 5;

  public static final int styleArray34Index59 = 59;

  public static final int styleArray1Index6 = 6;

  public static final int styleArray4Index33 = 33;

  public static final int styleArray11Index4 = 4;

  public static final int styleArray18Index7 = 7;

  public static final int styleArray26Index18 = 18;

  public static final int styleArray34Index6 = 6;

  public static final int styleArray34Index60 = 60;

  public static final int styleArray1Index7 = 7;

  public static final int styleArray4Index34 = 34;

  public static final int styleArray11Index5 = 5;

  public static final int styleArray18Index8 = 8;

  public static final int styleArray26Index19 = 19;

  public static final int styleArray34Index7 = 7;

  public static final int styleArray34Index61 = 61;

  public static final int styleArray4Index35 = 35;

  public static final int styleArray11Index6 = 6;

  public static final int styleArray18Index9 = 9;

  public static final int styleArray26Index20 = 20;

  public static final int styleArray34Index8 = 8;

  public static final int styleArray34Index62 = 62;

  public static final int styleArray2Index0 = 0;

  public static final int styleArray4Index36 = 36;

  public static final int styleArray11Index7 = 7;

  public static final int styleArray34Index9 = 9;

  public static final int styleArray2Index1 = 1;

  public static final int styleArray4Index37 = 37;

  public static final int styleArray11Index8 = 8;

  /**
   * styleArray19 has ten entries and a constant for every position from 0 to 9.
   */
  public static final int styleArray19Index0 = 0;

  public static final int styleArray27Index0 = 0;

  public static final int styleArray34Index10 = 10;

  public static final int styleArray35Index0 = 0;

  /**
   * Follows Index37 with no Index38; in styleArray4, position 37 holds the first value of the
   * styleArray22 pair and position 38 the second.
   */
  public static final int styleArray4Index39 = 39;

  public static final int styleArray11Index9 = 9;

  public static final int styleArray19Index1 = 1;

  public static final int styleArray34Index11 = 11;

  public static final int styleArray35Index1 = 1;

  /**
   * styleArray3 has 13 entries; its constants reach only 11, so the final position, 12, has no
   * name.
   */
  public static final int styleArray3Index0 = 0;

  public static final int styleArray4Index40 = 40;

  public static final int styleArray11Index10 = 10;

  public static final int styleArray19Index2 = 2;

  public static final int styleArray28Index0 = 0;

  public static final int styleArray34Index12 = 12;

  public static final int styleArray35Index2 = 2;

  public static final int styleArray3Index1 = 1;

  public static final int styleArray4Index41 = 41;

  public static final int styleArray11Index11 = 11;

  public static final int styleArray19Index3 = 3;

  public static final int styleArray34Index13 = 13;

  public static final int styleArray3Index2 = 2;

  public static final int styleArray11Index12 = 12;

  public static final int styleArray19Index4 = 4;

  public static final int styleArray29Index0 = 0;

  public static final int styleArray34Index14 = 14;

  public static final int styleArray3Index3 = 3;

  /**
   * styleArray5 has seven entries and a constant for each position from 0 to 6.
   */
  public static final int styleArray5Index0 = 0;

  public static final int styleArray11Index15 = 15;

  public static final int styleArray19Index5 = 5;

  public static final int styleArray34Index15 = 15;

  public static final int styleArray3Index4 = 4;

  public static final int styleArray5Index1 = 1;

  public static final int styleArray11Index16 = 16;

  public static final int styleArray19Index6 = 6;

  public static final int styleArray30Index0 = 0;

  public static final int styleArray34Index16 = 16;

  public static final int styleArray3Index5 = 5;

  public static final int styleArray5Index2 = 2;

  public static final int styleArray19Index7 = 7;

  public static final int styleArray30Index1 = 1;

  public static final int styleArray34Index17 = 17;

  public static final int styleArray3Index6 = 6;

  public static final int styleArray5Index3 = 3;

  /**
   * styleArray12 has a single entry, equal to the first entry of styleArray10.
   */
  public static final int styleArray12Index0 = 0;

  public static final int styleArray19Index8 = 8;

  public static final int styleArray30Index2 = 2;

  public static final int styleArray34Index18 = 18;

  public static final int styleArray3Index7 = 7;

  public static final int styleArray5Index4 = 4;

  public static final int styleArray19Index9 = 9;

  public static final int styleArray30Index3 = 3;

  public static final int styleArray34Index19 = 19;

  public static final int styleArray3Index8 = 8;

  public static final int styleArray5Index5 = 5;

  public static final int styleArray13Index0 = 0;

  public static final int styleArray30Index4 = 4;

  public static final int styleArray34Index20 = 20;

  public static final int styleArray3Index9 = 9;

  public static final int styleArray5Index6 = 6;

  public static final int styleArray13Index1 = 1;

  /**
   * styleArray20 and styleArray21 hold the same two values in the same order, so their Index0 and
   * Index1 constants read identical entries from either array while the contents stay alike.
   */
  public static final int styleArray20Index0 = 0;

  public static final int styleArray30Index5 = 5;

  public static final int styleArray34Index21 = 21;

  public static final int styleArray3Index10 = 10;

  public static final int styleArray20Index1 = 1;

  public static final int styleArray30Index6 = 6;

  public static final int styleArray34Index22 = 22;

  public static final int styleArray3Index11 = 11;

  public static final int styleArray6Index0 = 0;

  /**
   * styleArray14 has three entries, named by Index0 to Index2.
   */
  public static final int styleArray14Index0 = 0;

  public static final int styleArray30Index7 = 7;

  public static final int styleArray34Index23 = 23;

  public static final int styleArray6Index1 = 1;

  public static final int styleArray14Index1 = 1;

  public static final int styleArray21Index0 = 0;

  public static final int styleArray30Index8 = 8;

  public static final int styleArray34Index24 = 24;

  /**
   * Values in every array here are in ascending order. A new value inserted in that order shifts
   * each later entry up by one, and every position constant naming one of those entries must then
   * rise by one to keep reading the same value.
   */
  public static final int[] styleArray1 = new int[] {
    16842964, 16843919, 16844096, 2130968880, 2130968900, 2130969101, 2130969102, 2130969335
  };

  public static final int[] styleArray2 = new int[] {
    2130969099, 2130969100
  };

  /**
   * The last two values, at 11 and 12, are the styleArray22 pair in the same order; only position
   * 11 has a constant.
   */
  public static final int[] styleArray3 = new int[] {
    16843840, 2130968651, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968668, 
    2130968669, 2130968670, 2130968959, 2130969293, 2130969296
  };

  /**
   * Forty-two entries; constants name every position from 0 to 41 except 38, so styleArray4Index41
   * reads the final value.
   */
  public static final int[] styleArray4 = new int[] {
    16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968715, 
    2130968716, 2130968719, 2130968720, 2130968722, 2130968723, 2130968724, 2130968726, 2130968727, 
    2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968737, 2130968738, 2130968739, 
    2130968741, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 
    2130968891, 2130968970, 2130968982, 2130968986, 2130969268, 2130969293, 2130969296, 2130969302, 
    2130969409, 2130969413
  };

  public static final int[] styleArray5 = new int[] {
    2130968714, 2130968733, 2130968734, 2130968735, 2130969290, 2130969308, 2130969309
  };

  public static final int[] styleArray6 = new int[] {
    2130968746, 2130968749
  };

  public static final int[] styleArray7 = new int[] {
    2130968747, 2130969157, 2130969291
  };

  public static final int[] styleArray8 = new int[] {
    2130968761, 2130968762, 2130968809, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 
    2130968907, 2130968908, 2130969168, 2130969273, 2130969275, 2130969336, 2130969434, 2130969435, 
    2130969445
  };

  public static final int[] styleArray9 = new int[] {
    2130969043, 2130969044
  };

  public static final int[] styleArray10 = new int[] {
    2130968660, 2130968661
  };

  /**
   * Positions 13 and 14 of these 17 entries hold the styleArray22 pair, and they are the two
   * positions without constants.
   */
  public static final int[] styleArray11 = new int[] {
    16842766, 2130968651, 2130968652, 2130968671, 2130968880, 2130968891, 2130968916, 2130968917, 
    2130968970, 2130968980, 2130969167, 2130969252, 2130969268, 2130969293, 2130969296, 2130969302, 
    2130969481
  };

  public static final int[] styleArray12 = new int[] {
    2130968660
  };

  public static final int[] styleArray13 = new int[] {
    2130969022, 2130969105
  };

  public static final int[] styleArray14 = new int[] {
    16843017, 16843264, 2130968956
  };

  public static final int[] styleArray15 = new int[] {
    16843296
  };

  /**
   * Positions 17 and 18 hold the styleArray22 pair; the constants stop at 16 and resume at 19 on
   * either side of them.
   */
  public static final int[] styleArray16 = new int[] {
    16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968651, 2130968652, 
    2130968818, 2130968880, 2130968981, 2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 
    2130969268, 2130969293, 2130969296, 2130969337, 2130969338
  };

  public static final int[] styleArray17 = new int[] {
    2130968713, 2130969290, 2130969309
  };

  public static final int[] styleArray18 = new int[] {
    16843277, 2130968842, 2130968843, 2130968844, 2130968845, 2130969200, 2130969258, 2130969505, 
    2130969506, 2130969507
  };

  public static final int[] styleArray19 = new int[] {
    16843191, 16843192, 16843193, 16843194, 2130969006, 2130969015, 2130969016, 2130969023, 
    2130969024, 2130969028
  };

  public static final int[] styleArray20 = new int[] {
    2130968701, 2130969482
  };

  public static final int[] styleArray21 = new int[] {
    2130968701, 2130969482
  };

  /**
   * These two values recur, adjacent and in this order, in six other arrays: styleArray3,
   * styleArray4, styleArray11, styleArray16, styleArray26 and styleArray34, each time at a
   * different position, so only styleArray22's own constants index this array.
   */
  public static final int[] styleArray22 = new int[] {
    2130969293, 2130969296
  };

  public static final int[] styleArray23 = new int[] {
    16843958, 16844159, 2130969104
  };

  public static final int[] styleArray24 = new int[] {
    16842804, 16844159, 2130969104
  };

  public static final int[] styleArray25 = new int[] {
    2130969196
  };

  /**
   * Positions 21 and 22, the final two of 23 entries, hold the styleArray22 pair.
   */
  public static final int[] styleArray26 = new int[] {
    16842964, 16842973, 16843039, 2130968880, 2130968963, 2130969005, 2130969007, 2130969009, 
    2130969010, 2130969011, 2130969012, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 
    2130969020, 2130969021, 2130969025, 2130969028, 2130969172, 2130969293, 2130969296
  };

  public static final int[] styleArray27 = new int[] {
    2130969157
  };

  public static final int[] styleArray28 = new int[] {
    2130969002
  };

  public static final int[] styleArray29 = new int[] {
    2130968667
  };

  /**
   * Ten entries, each named by styleArray30Index0 to Index9.
   */
  public static final int[] styleArray30 = new int[] {
    2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968819, 2130968820, 2130968821, 
    2130968822, 2130968823
  };

  public static final int[] styleArray31 = new int[] {
    16843039, 2130968612, 2130968627, 2130968648, 2130968651, 2130968652, 2130968880, 2130969163
  };

  /**
   * Sixteen entries, with twelve values below the rest leading the array; constants cover 13 of
   * the 16 positions.
   */
  public static final int[] styleArray32 = new int[] {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 
    16843107, 16843108, 16843692, 16844165, 2130968945, 2130968954, 2130969384, 2130969412
  };

  public static final int[] styleArray33 = new int[] {
    2130969410
  };

  /**
   * Sixty-three entries: three smaller values at 0 to 2, then sixty larger ones. Any entry added
   * here moves the positions after it, so the styleArray34 constants beyond that point must be
   * renumbered together with it.
   */
  public static final int[] styleArray34 = new int[] {
    16842766, 16842906, 16843088, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 
    2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968824, 2130968825, 
    2130968826, 2130968827, 2130968828, 2130968829, 2130968883, 2130968884, 2130968885, 2130968886, 
    2130968887, 2130968888, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 
    2130968898, 2130968901, 2130968965, 2130968966, 2130968967, 2130968968, 2130968973, 2130968974, 
    2130968975, 2130968976, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969240, 
    2130969241, 2130969242, 2130969248, 2130969249, 2130969250, 2130969293, 2130969296, 2130969323, 
    2130969324, 2130969325, 2130969326, 2130969327, 2130969345, 2130969346, 2130969347
  };

  /**
   * Three entries, each named by styleArray35Index0 to Index2; its first value is also first in
   * styleArray4 and styleArray24, while its last two appear in no other array here.
   */
  public static final int[] styleArray35 = new int[] {
    16842804, 2130968889, 2130968890
  };
}
