/*
 * Holds 199 small int constants and 44 int arrays of identifier numbers. The ints all lie between
 * 0 and 126, and each non-empty array lists its numbers in strictly ascending order, so numbers
 * with high half 0x0101 always come before those with high half 0x7f04, the block the AttrIds
 * values come from. The arrays name no other class; the link to AttrIds is only through equal
 * numbers, such as 2130969439 being both AttrIds.attr7f04035f and an element of styleable15.
 * Declaring an array final fixes only its reference: elements stay assignable, and every reader
 * shares the same array object.
 */
package resources;

public final class StyleableIds {
  /**
   * Each valueN is a plain int with no link in code to any array; its range 0 to 126 matches the
   * indices of styleable15, which has 127 elements, while the largest other array, styleable41,
   * has only 30.
   */
  public static final int value1 = 2;

  public static final int value2 = 21;

  public static final int value3 = 20;

  public static final int value4 = 0;

  public static final int value5 = 9;

  /**
   * One of twelve values, 86 and 116 through 126, that are too large to index any array except
   * styleable15.
   */
  public static final int value6 = 116;

  /**
   * Values repeat across names: value4, value7, value14 and value18 are all 0, so a number alone
   * does not pick out one constant.
   */
  public static final int value7 = 0;

  public static final int value8 = 4;

  public static final int value9 = 17;

  public static final int value10 = 1;

  public static final int value11 = 25;

  public static final int value12 = 3;

  public static final int value13 = 6;

  public static final int value14 = 0;

  public static final int value15 = 4;

  public static final int value16 = 4;

  public static final int value17 = 12;

  public static final int value18 = 0;

  public static final int value19 = 3;

  public static final int value20 = 2;

  public static final int value21 = 2;

  public static final int value22 = 7;

  public static final int value23 = 4;

  public static final int value24 = 22;

  public static final int value25 = 2;

  public static final int value26 = 1;

  public static final int value27 = 4;

  public static final int value28 = 14;

  public static final int value29 = 3;

  public static final int value30 = 20;

  public static final int value31 = 7;

  public static final int value32 = 0;

  public static final int value33 = 1;

  public static final int value34 = 8;

  public static final int value35 = 0;

  public static final int value36 = 14;

  /**
   * The largest value, 126, is exactly the last index of styleable15, whose element there is
   * 2130969687.
   */
  public static final int value37 = 126;

  public static final int value38 = 12;

  public static final int value39 = 2;

  public static final int value40 = 6;

  public static final int value41 = 15;

  public static final int value42 = 6;

  public static final int value43 = 2;

  public static final int value44 = 13;

  public static final int value45 = 1;

  public static final int value46 = 3;

  public static final int value47 = 10;

  public static final int value48 = 27;

  public static final int value49 = 3;

  public static final int value50 = 7;

  public static final int value51 = 16;

  public static final int value52 = 5;

  public static final int value53 = 5;

  public static final int value54 = 14;

  public static final int value55 = 13;

  public static final int value56 = 18;

  public static final int value57 = 118;

  public static final int value58 = 16;

  public static final int value59 = 9;

  /**
   * 29 is one past the last index of styleable1 (29 elements, indices 0 to 28) but fits
   * styleable41 (30 elements) and styleable15.
   */
  public static final int value60 = 29;

  public static final int value61 = 119;

  public static final int value62 = 8;

  public static final int value63 = 22;

  public static final int value64 = 2;

  public static final int value65 = 1;

  public static final int value66 = 12;

  public static final int value67 = 1;

  public static final int value68 = 117;

  public static final int value69 = 1;

  public static final int value70 = 8;

  public static final int value71 = 16;

  public static final int value72 = 26;

  public static final int value73 = 10;

  public static final int value74 = 1;

  public static final int value75 = 3;

  public static final int value76 = 1;

  public static final int value77 = 13;

  public static final int value78 = 5;

  public static final int value79 = 26;

  public static final int value80 = 15;

  public static final int value81 = 125;

  public static final int value82 = 0;

  public static final int value83 = 0;

  public static final int value84 = 11;

  public static final int value85 = 7;

  public static final int value86 = 17;

  public static final int value87 = 3;

  public static final int value88 = 1;

  public static final int value89 = 18;

  public static final int value90 = 7;

  public static final int value91 = 9;

  public static final int value92 = 6;

  public static final int value93 = 5;

  public static final int value94 = 15;

  public static final int value95 = 13;

  public static final int value96 = 5;

  public static final int value97 = 1;

  public static final int value98 = 1;

  public static final int value99 = 6;

  public static final int value100 = 2;

  public static final int value101 = 1;

  public static final int value102 = 123;

  public static final int value103 = 2;

  public static final int value104 = 7;

  public static final int value105 = 8;

  public static final int value106 = 2;

  public static final int value107 = 10;

  public static final int value108 = 21;

  public static final int value109 = 19;

  public static final int value110 = 3;

  public static final int value111 = 5;

  public static final int value112 = 1;

  public static final int value113 = 12;

  public static final int value114 = 8;

  public static final int value115 = 14;

  public static final int value116 = 17;

  public static final int value117 = 3;

  public static final int value118 = 23;

  /**
   * The only value between 30 and 115; like the 116 to 126 group it fits only styleable15.
   */
  public static final int value119 = 86;

  public static final int value120 = 0;

  public static final int value121 = 120;

  public static final int value122 = 12;

  public static final int value123 = 18;

  public static final int value124 = 24;

  public static final int value125 = 17;

  public static final int value126 = 25;

  public static final int value127 = 2;

  public static final int value128 = 20;

  public static final int value129 = 19;

  public static final int value130 = 1;

  public static final int value131 = 15;

  public static final int value132 = 6;

  public static final int value133 = 5;

  public static final int value134 = 3;

  public static final int value135 = 11;

  public static final int value136 = 14;

  public static final int value137 = 0;

  public static final int value138 = 4;

  public static final int value139 = 0;

  public static final int value140 = 2;

  public static final int value141 = 2;

  public static final int value142 = 2;

  public static final int value143 = 0;

  public static final int value144 = 0;

  public static final int value145 = 13;

  public static final int value146 = 10;

  public static final int value147 = 4;

  public static final int value148 = 0;

  public static final int value149 = 3;

  public static final int value150 = 3;

  public static final int value151 = 2;

  public static final int value152 = 11;

  public static final int value153 = 1;

  public static final int value154 = 4;

  public static final int value155 = 28;

  public static final int value156 = 15;

  public static final int value157 = 10;

  public static final int value158 = 4;

  public static final int value159 = 4;

  public static final int value160 = 3;

  public static final int value161 = 9;

  public static final int value162 = 0;

  public static final int value163 = 0;

  public static final int value164 = 0;

  public static final int value165 = 124;

  public static final int value166 = 4;

  public static final int value167 = 11;

  public static final int value168 = 0;

  public static final int value169 = 2;

  public static final int value170 = 22;

  public static final int value171 = 0;

  public static final int value172 = 12;

  public static final int value173 = 2;

  public static final int value174 = 0;

  public static final int value175 = 14;

  public static final int value176 = 0;

  public static final int value177 = 5;

  public static final int value178 = 3;

  public static final int value179 = 1;

  public static final int value180 = 0;

  public static final int value181 = 11;

  public static final int value182 = 7;

  public static final int value183 = 13;

  public static final int value184 = 7;

  public static final int value185 = 27;

  public static final int value186 = 3;

  public static final int value187 = 9;

  public static final int value188 = 10;

  public static final int value189 = 28;

  public static final int value190 = 1;

  public static final int value191 = 2;

  public static final int value192 = 5;

  public static final int value193 = 1;

  public static final int value194 = 5;

  public static final int value195 = 122;

  public static final int value196 = 121;

  public static final int value197 = 8;

  public static final int value198 = 6;

  public static final int value199 = 0;

  /**
   * Twenty-nine numbers, all in the 0x7f04 block; ten of them, 2130968863 through 2130968868 plus
   * 2130969224, 2130969377, 2130969500 and 2130969616, reappear in styleable41. Because order is
   * ascending, inserting a number below 2130968687 would shift every element up one, moving
   * 2130969628 from index 28 to 29.
   */
  public static final int[] styleable1 = {
      2130968687,
      2130968695,
      2130968696,
      2130968863,
      2130968864,
      2130968865,
      2130968866,
      2130968867,
      2130968868,
      2130968907,
      2130968932,
      2130968936,
      2130968960,
      2130969052,
      2130969059,
      2130969065,
      2130969066,
      2130969069,
      2130969089,
      2130969107,
      2130969224,
      2130969326,
      2130969377,
      2130969388,
      2130969389,
      2130969500,
      2130969504,
      2130969616,
      2130969628
  };

  /**
   * One-element array; its single number 16842931 is also the first element of styleable27.
   */
  public static final int[] styleable2 = {16842931};

  /**
   * Single number that appears in no other array.
   */
  public static final int[] styleable3 = {16843071};

  /**
   * Empty array: its length is 0, so reading any index throws ArrayIndexOutOfBoundsException, and
   * a loop over it runs zero times.
   */
  public static final int[] styleable4 = {};

  /**
   * Five of these six numbers also occur in styleable1; only 2130968822 is found in no other
   * array.
   */
  public static final int[] styleable5 = {
      2130968687,
      2130968695,
      2130968822,
      2130969052,
      2130969504,
      2130969628
  };

  /**
   * Two numbers, 2130968982 and 2130969095, neither of which appears in any other array.
   */
  public static final int[] styleable6 = {
      2130968982,
      2130969095
  };

  /**
   * Ascending order puts the one 0x0101 number, 16842994, at index 0 and the seven 0x7f04 numbers
   * at indices 1 to 7; 16842994 is also index 1 of styleable44.
   */
  public static final int[] styleable7 = {
      16842994,
      2130968745,
      2130968746,
      2130969213,
      2130969214,
      2130969322,
      2130969459,
      2130969461
  };

  /**
   * Holds the same six numbers, in the same order, as styleable37, yet the two are separate array
   * objects, so assigning an element in one leaves the other unchanged.
   */
  public static final int[] styleable8 = {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
  };

  /**
   * Shares 16843161 with styleable10 and styleable38; here it sits at index 1, in styleable10 at
   * index 0, and in styleable38 it is the only element.
   */
  public static final int[] styleable9 = {
      16842960,
      16843161
  };

  /**
   * The last three numbers, 16843849 to 16843851, are consecutive and appear in no other array.
   */
  public static final int[] styleable10 = {
      16843161,
      16843849,
      16843850,
      16843851
  };

  public static final int[] styleable11 = {
      16843033,
      2130969479,
      2130969614,
      2130969615
  };

  public static final int[] styleable12 = {
      16843074,
      2130969610,
      2130969611,
      2130969612
  };

  /**
   * Begins with 16842804, as does styleable14; its other six numbers also have high half 0x0101,
   * so this array has no 0x7f04 entries.
   */
  public static final int[] styleable13 = {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
  };

  /**
   * Twenty-one numbers; its last four, 2130969032, 2130969041, 2130969552 and 2130969586, are also
   * the last four of styleable40.
   */
  public static final int[] styleable14 = {
      16842804,
      2130968681,
      2130968682,
      2130968683,
      2130968684,
      2130968685,
      2130968944,
      2130968945,
      2130968946,
      2130968947,
      2130968949,
      2130968950,
      2130968951,
      2130968952,
      2130969010,
      2130969032,
      2130969041,
      2130969130,
      2130969206,
      2130969552,
      2130969586
  };

  /**
   * The largest array, 127 elements at indices 0 to 126: two 0x0101 numbers (16842839 at index 0,
   * 16842926 at index 1) followed by 125 numbers from the 0x7f04 block. All forty AttrIds values
   * are among them; for example AttrIds.attr7f040004, 2130968580, sits at index 4 because
   * 2130968578 and 2130968579 precede it.
   */
  public static final int[] styleable15 = {
      16842839,
      16842926,
      2130968578,
      2130968579,
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968589,
      2130968590,
      2130968592,
      2130968593,
      2130968594,
      2130968595,
      2130968596,
      2130968597,
      2130968598,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968607,
      2130968608,
      2130968609,
      2130968610,
      2130968614,
      2130968660,
      2130968661,
      2130968662,
      2130968663,
      2130968680,
      2130968721,
      2130968738,
      2130968739,
      2130968740,
      2130968741,
      2130968742,
      2130968748,
      2130968749,
      2130968771,
      2130968780,
      2130968831,
      2130968832,
      2130968833,
      2130968834,
      2130968835,
      2130968836,
      2130968837,
      2130968844,
      2130968845,
      2130968852,
      2130968878,
      2130968929,
      2130968930,
      2130968931,
      2130968937,
      2130968939,
      2130968954,
      2130968955,
      2130968957,
      2130968958,
      2130968959,
      2130969065,
      2130969082,
      2130969209,
      2130969210,
      2130969211,
      2130969212,
      2130969215,
      2130969216,
      2130969217,
      2130969218,
      2130969219,
      2130969220,
      2130969221,
      2130969222,
      2130969223,
      2130969352,
      2130969353,
      2130969354,
      2130969376,
      2130969378,
      2130969396,
      2130969398,
      2130969399,
      2130969400,
      2130969439,
      2130969440,
      2130969441,
      2130969442,
      2130969471,
      2130969472,
      2130969512,
      2130969563,
      2130969565,
      2130969566,
      2130969567,
      2130969569,
      2130969570,
      2130969571,
      2130969572,
      2130969580,
      2130969581,
      2130969630,
      2130969631,
      2130969632,
      2130969633,
      2130969664,
      2130969678,
      2130969679,
      2130969680,
      2130969681,
      2130969682,
      2130969683,
      2130969684,
      2130969685,
      2130969686,
      2130969687
  };

  /**
   * Single number, 2130968664, not found in any other array.
   */
  public static final int[] styleable16 = {2130968664};

  /**
   * Shares its first number, 16843173, with styleable25.
   */
  public static final int[] styleable17 = {
      16843173,
      16843551,
      16844359,
      2130968665,
      2130969126
  };

  public static final int[] styleable18 = {
      16843015,
      2130968743,
      2130968750,
      2130968751
  };

  /**
   * Eight numbers, all from the 0x7f04 block, so no 0x0101 number precedes them.
   */
  public static final int[] styleable19 = {
      2130968674,
      2130968675,
      2130968702,
      2130968830,
      2130968948,
      2130969046,
      2130969470,
      2130969598
  };

  /**
   * Seven consecutive numbers, 2130969033 through 2130969039, so index i holds 2130969033 plus i;
   * for example index 6 is 2130969039.
   */
  public static final int[] styleable20 = {
      2130969033,
      2130969034,
      2130969035,
      2130969036,
      2130969037,
      2130969038,
      2130969039
  };

  /**
   * Five 0x0101 numbers at indices 0 to 4, then five 0x7f04 numbers at indices 5 to 9; 2130969041
   * among them also appears in styleable14 and styleable40.
   */
  public static final int[] styleable21 = {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130969031,
      2130969040,
      2130969041,
      2130969042,
      2130969657
  };

  /**
   * Differs from styleable23 only by 16842960 at index 1, which pushes 16842961 from index 1 there
   * to index 2 here.
   */
  public static final int[] styleable22 = {
      16842755,
      16842960,
      16842961
  };

  public static final int[] styleable23 = {
      16842755,
      16842961
  };

  /**
   * Twelve numbers, all with high half 0x0101 and none from the AttrIds block.
   */
  public static final int[] styleable24 = {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
  };

  public static final int[] styleable25 = {
      16843173,
      16844052
  };

  public static final int[] styleable26 = {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130968936,
      2130968938,
      2130969263,
      2130969455
  };

  public static final int[] styleable27 = {
      16842931,
      16842996,
      16842997,
      16843137
  };

  public static final int[] styleable28 = {
      16843436,
      16843437
  };

  /**
   * Five of its six numbers (16842766, 16842960, 16843156, 16843230, 16843231) also occur in
   * styleable30; only 16843232 is absent there.
   */
  public static final int[] styleable29 = {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
  };

  /**
   * Twenty-three numbers: thirteen 0x0101 entries at indices 0 to 12 and ten 0x7f04 entries at
   * indices 13 to 22.
   */
  public static final int[] styleable30 = {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130968591,
      2130968611,
      2130968613,
      2130968666,
      2130968862,
      2130969075,
      2130969076,
      2130969333,
      2130969453,
      2130969635
  };

  public static final int[] styleable31 = {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130969382,
      2130969498
  };

  /**
   * Shares 16843126 with styleable36, where it is index 1 rather than index 0.
   */
  public static final int[] styleable32 = {
      16843126,
      16843465,
      2130969341
  };

  public static final int[] styleable33 = {2130969487};

  public static final int[] styleable34 = {
      2130969344,
      2130969350
  };

  /**
   * Seventeen numbers, four 0x0101 ones at indices 0 to 3 and thirteen 0x7f04 ones; 16842970 at
   * index 0 is also index 1 of styleable42.
   */
  public static final int[] styleable35 = {
      16842970,
      16843039,
      16843296,
      16843364,
      2130968815,
      2130968853,
      2130968924,
      2130969048,
      2130969077,
      2130969131,
      2130969393,
      2130969394,
      2130969437,
      2130969438,
      2130969499,
      2130969508,
      2130969670
  };

  public static final int[] styleable36 = {
      16842930,
      16843126,
      16843131,
      16843362,
      2130969377
  };

  public static final int[] styleable37 = {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
  };

  public static final int[] styleable38 = {16843161};

  /**
   * 16843074 sits at index 2 here, after 16843044 and 16843045, while it is index 0 of
   * styleable12.
   */
  public static final int[] styleable39 = {
      16843044,
      16843045,
      16843074,
      2130969458,
      2130969473,
      2130969510,
      2130969511,
      2130969513,
      2130969604,
      2130969605,
      2130969606,
      2130969639,
      2130969646,
      2130969647
  };

  /**
   * Sixteen numbers: twelve 0x0101 entries at indices 0 to 11, then the four shared with
   * styleable14 at indices 12 to 15.
   */
  public static final int[] styleable40 = {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130969032,
      2130969041,
      2130969552,
      2130969586
  };

  /**
   * Thirty elements, the largest array after styleable15, so any index above 29 falls outside it.
   */
  public static final int[] styleable41 = {
      16842927,
      16843072,
      2130968744,
      2130968823,
      2130968824,
      2130968863,
      2130968864,
      2130968865,
      2130968866,
      2130968867,
      2130968868,
      2130969224,
      2130969225,
      2130969256,
      2130969264,
      2130969323,
      2130969324,
      2130969377,
      2130969500,
      2130969502,
      2130969503,
      2130969616,
      2130969620,
      2130969621,
      2130969622,
      2130969623,
      2130969624,
      2130969625,
      2130969626,
      2130969627
  };

  /**
   * Starts with 16842752, the smallest 0x0101 number in the class and exactly 0x01010000.
   */
  public static final int[] styleable42 = {
      16842752,
      16842970,
      2130969346,
      2130969349,
      2130969596
  };

  /**
   * 16842964 at index 0, then two adjacent 0x7f04 numbers, 2130968697 and 2130968698.
   */
  public static final int[] styleable43 = {
      16842964,
      2130968697,
      2130968698
  };

  /**
   * Three 0x0101 numbers; 16842960 at index 0 also appears in styleable9, styleable22, styleable29
   * and styleable30, and 16842994 at index 1 is the first element of styleable7.
   */
  public static final int[] styleable44 = {
      16842960,
      16842994,
      16842995
  };
}
