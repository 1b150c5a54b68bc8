/*
 * Holds a fixed table of named int values and int arrays that other code reads directly through
 * the class name. There is no logic, only field initializers, which run once when the class is
 * initialized and build every array at that moment. No field is final, so none is a compile-time
 * constant: each read fetches the current value at run time, and any code can reassign a field or
 * overwrite an array element for all later readers. Scalars declared without an initializer read
 * as 0, many scalars share the same number, and each non-empty array lists its values in strictly
 * rising order with no repeats.
 */
package app.resources;

/**
 * Declared abstract, so new ResourceIds() does not compile, and with no instance members every
 * member is reached as ResourceIds.name. The static fields exist once for the loaded class. A
 * subclass would share them rather than get copies, so writing through a subclass name changes the
 * same storage.
 */
public abstract class ResourceIds {
    /**
     * Reading this field, or any other non-final static field here, is an active use that triggers
     * class initialization, so the first read of even one scalar also allocates every array
     * declared further down. idEntryA0 holds 14, one more than idEntryz0 at 13, and the uppercase
     * 0-suffixed names step up by one per letter from here: B0 is 15, C0 is 16, and so on through
     * X0 at 37.
     */
    public static int idEntryA0 = 14;
    /**
     * Value 1 is held by many scalars besides this one, for instance idEntryB3, idEntryC5,
     * idEntryH2 and idEntryV6, so a number read from one of them cannot be traced back to a single
     * field name. Because these fields are not constant variables, they also cannot appear as case
     * labels in a switch; a comparison chain with == on the current values is what compiles.
     */
    public static int idEntryA1 = 1;
    public static int idEntryA2 = 15;
    /**
     * No initializer, so the field holds 0 from class initialization on. A reader cannot tell from
     * the value whether it was left at that default or written as 0 later. The same holds for
     * every other scalar here declared without an assignment, such as idEntryB5, idEntryK and
     * idEntrym0.
     */
    public static int idEntryA3;
    /**
     * A4 holds 3, and the uppercase 4-suffixed names rise by one per letter through G4 at 9. They
     * then restart lower: J4 is 2, K4 through N4 are 3 to 6, and R4 starts again at 0.
     * Neighbouring names therefore do not reliably hold neighbouring numbers.
     */
    public static int idEntryA4 = 3;
    /**
     * A6 through I6 hold 51 to 59, one step per letter, continuing the lowercase run that ends
     * with idEntryz6 at 50.
     */
    public static int idEntryA6 = 51;
    public static int idEntryB0 = 15;
    public static int idEntryB2 = 16;
    public static int idEntryB3 = 1;
    public static int idEntryB4 = 4;
    /**
     * B5 is left at 0, and the uppercase 5-suffixed names count up from it: C5 is 1, D5 is 2, and
     * Z5 is 24. For these names the value equals the letter's distance from B, since Z sits 24
     * letters after B. That pattern is only a property of the current values, and nothing in the
     * class keeps it if one of them is reassigned.
     */
    public static int idEntryB5;
    public static int idEntryB6 = 52;
    public static int idEntryC0 = 16;
    /**
     * C2 jumps from B2's 16 to 19. The uppercase 2-suffixed values restart several times further
     * down (G2 at 0, H2 at 1, L2 at 1, U2 at 0), so they do not form one rising sequence.
     */
    public static int idEntryC2 = 19;
    public static int idEntryC4 = 5;
    public static int idEntryC5 = 1;
    public static int idEntryC6 = 53;
    public static int idEntryD0 = 17;
    public static int idEntryD1;
    public static int idEntryD2 = 20;
    public static int idEntryD4 = 6;
    public static int idEntryD5 = 2;
    public static int idEntryD6 = 54;
    public static int idEntryE0 = 18;
    public static int idEntryE2 = 21;
    public static int idEntryE3;
    public static int idEntryE4 = 7;
    public static int idEntryE5 = 3;
    public static int idEntryE6 = 55;
    public static int idEntryF0 = 19;
    public static int idEntryF3 = 1;
    public static int idEntryF4 = 8;
    public static int idEntryF5 = 4;
    public static int idEntryF6 = 56;
    public static int idEntryG0 = 20;
    /**
     * G2 has no initializer and reads 0, and the next 2-suffixed names count up from it: H2 is 1,
     * I2 is 2, J2 is 3.
     */
    public static int idEntryG2;
    public static int idEntryG3 = 2;
    public static int idEntryG4 = 9;
    public static int idEntryG5 = 5;
    public static int idEntryG6 = 57;
    public static int idEntryH0 = 21;
    public static int idEntryH2 = 1;
    public static int idEntryH5 = 6;
    public static int idEntryH6 = 58;
    public static int idEntryI0 = 22;
    public static int idEntryI1;
    public static int idEntryI2 = 2;
    public static int idEntryI3;
    public static int idEntryI5 = 7;
    public static int idEntryI6 = 59;
    public static int idEntryJ0 = 23;
    public static int idEntryJ1 = 1;
    public static int idEntryJ2 = 3;
    public static int idEntryJ3 = 1;
    public static int idEntryJ4 = 2;
    public static int idEntryJ5 = 8;
    /**
     * J6 is 62 right after I6 at 59. No scalar in the class holds 60 or 61, so the uppercase
     * 6-suffixed values are not contiguous at this point.
     */
    public static int idEntryJ6 = 62;
    public static int idEntryK0 = 24;
    /**
     * idEntryK has no suffix and no initializer, so it reads 0. With L at 1, M at 2 and so on, the
     * suffix-less uppercase names K through Z hold 0 through 15; for example, X is 13. idEntryK is
     * a separate field from idEntryK0 (24), idEntryK1 (2) and the other K-prefixed names, which
     * all keep their own values.
     */
    public static int idEntryK;
    public static int idEntryK1 = 2;
    public static int idEntryK3 = 2;
    public static int idEntryK4 = 3;
    public static int idEntryK5 = 9;
    public static int idEntryK6 = 63;
    public static int idEntryL = 1;
    public static int idEntryL0 = 25;
    public static int idEntryL2 = 1;
    public static int idEntryL4 = 4;
    public static int idEntryL5 = 10;
    public static int idEntryL6 = 64;
    public static int idEntryM = 2;
    public static int idEntryM0 = 26;
    public static int idEntryM2 = 2;
    public static int idEntryM3;
    public static int idEntryM4 = 5;
    public static int idEntryM5 = 11;
    public static int idEntryM6 = 65;
    public static int idEntryN = 3;
    public static int idEntryN0 = 27;
    public static int idEntryN2 = 3;
    public static int idEntryN3 = 1;
    public static int idEntryN4 = 6;
    public static int idEntryN5 = 12;
    public static int idEntryN6 = 66;
    public static int idEntryO = 4;
    public static int idEntryO0 = 28;
    public static int idEntryO2 = 4;
    public static int idEntryO5 = 13;
    public static int idEntryO6 = 67;
    public static int idEntryP = 5;
    public static int idEntryP0 = 29;
    /**
     * P2 is 6 although O2 is 4. No uppercase 2-suffixed name holds 5 until idEntryZ2 near the end
     * of the scalars.
     */
    public static int idEntryP2 = 6;
    public static int idEntryP3;
    public static int idEntryP5 = 14;
    public static int idEntryP6 = 68;
    public static int idEntryQ = 6;
    public static int idEntryQ0 = 30;
    public static int idEntryQ2 = 7;
    public static int idEntryQ3 = 1;
    public static int idEntryQ5 = 15;
    public static int idEntryQ6 = 69;
    public static int idEntryR = 7;
    public static int idEntryR0 = 31;
    public static int idEntryR2 = 8;
    public static int idEntryR3 = 2;
    /**
     * R4 reads its default 0, and S4 through Z4 then hold 1 through 8. This is the third separate
     * rising run among the uppercase 4-suffixed names.
     */
    public static int idEntryR4;
    public static int idEntryR5 = 16;
    public static int idEntryR6 = 70;
    public static int idEntryS = 8;
    public static int idEntryS0 = 32;
    public static int idEntryS2 = 9;
    public static int idEntryS3 = 3;
    public static int idEntryS4 = 1;
    public static int idEntryS5 = 17;
    public static int idEntryS6 = 71;
    public static int idEntryT = 9;
    public static int idEntryT0 = 33;
    public static int idEntryT3 = 4;
    public static int idEntryT4 = 2;
    public static int idEntryT5 = 18;
    public static int idEntryU = 10;
    public static int idEntryU0 = 34;
    public static int idEntryU2;
    public static int idEntryU4 = 3;
    public static int idEntryU5 = 19;
    /**
     * U6 falls back to its default 0, and V6 and W6 hold 1 and 2, after S6 at 71. A maintainer
     * cannot infer a 6-suffixed field's value from its letter across this break.
     */
    public static int idEntryU6;
    public static int idEntryV = 11;
    public static int idEntryV0 = 35;
    public static int idEntryV2 = 1;
    public static int idEntryV4 = 4;
    public static int idEntryV5 = 20;
    public static int idEntryV6 = 1;
    public static int idEntryW = 12;
    public static int idEntryW0 = 36;
    public static int idEntryW2 = 2;
    public static int idEntryW4 = 5;
    public static int idEntryW5 = 21;
    public static int idEntryW6 = 2;
    public static int idEntryX = 13;
    public static int idEntryX0 = 37;
    public static int idEntryX2 = 3;
    public static int idEntryX4 = 6;
    public static int idEntryX5 = 22;
    public static int idEntryY = 14;
    /**
     * Y0 is 39 although X0 is 37. The uppercase 0-suffixed run skips 38 here; 38 itself is held
     * elsewhere, by idEntryn6. Z0 then continues at 40.
     */
    public static int idEntryY0 = 39;
    public static int idEntryY2 = 4;
    public static int idEntryY4 = 7;
    public static int idEntryY5 = 23;
    public static int idEntryZ = 15;
    public static int idEntryZ0 = 40;
    public static int idEntryZ2 = 5;
    public static int idEntryZ4 = 8;
    public static int idEntryZ5 = 24;
    /**
     * a0 holds 16, the same number as idEntryC0 and idEntryQ5, and a0 through f0 hold 16 through
     * 21. The next lowercase 0-suffixed name, g0, is 23, so 22 is skipped within this group.
     */
    public static int idEntrya0 = 16;
    public static int idEntrya1 = 41;
    public static int idEntrya3 = 6;
    public static int idEntrya5 = 9;
    /**
     * a6 holds 25, and the lowercase 6-suffixed names rise by one per letter through z6 at 50. For
     * example, m6 is 25 + 12 = 37, because m is twelve letters after a.
     */
    public static int idEntrya6 = 25;
    public static int idEntryb0 = 17;
    public static int idEntryb3 = 7;
    public static int idEntryb6 = 26;
    public static int idEntryc0 = 18;
    public static int idEntryc3 = 8;
    public static int idEntryc6 = 27;
    public static int idEntryd0 = 19;
    public static int idEntryd3 = 9;
    public static int idEntryd6 = 28;
    public static int idEntrye0 = 20;
    public static int idEntrye1;
    public static int idEntrye2;
    public static int idEntrye6 = 29;
    public static int idEntryf0 = 21;
    public static int idEntryf1 = 1;
    public static int idEntryf2 = 1;
    public static int idEntryf6 = 30;
    public static int idEntryg0 = 23;
    public static int idEntryg2 = 2;
    public static int idEntryg3;
    public static int idEntryg6 = 31;
    public static int idEntryh1;
    public static int idEntryh2 = 3;
    public static int idEntryh3 = 1;
    public static int idEntryh6 = 32;
    public static int idEntryi1 = 1;
    public static int idEntryi2 = 4;
    public static int idEntryi3 = 2;
    public static int idEntryi6 = 33;
    public static int idEntryj1 = 2;
    public static int idEntryj2 = 5;
    public static int idEntryj3 = 3;
    public static int idEntryj6 = 34;
    public static int idEntryk3 = 4;
    public static int idEntryk6 = 35;
    /**
     * idEntryl has no initializer and reads 0, and m through t hold 1 through 8. The suffix-less
     * lowercase run then restarts with w at 0, x at 1 and y at 2.
     */
    public static int idEntryl;
    public static int idEntryl2;
    public static int idEntryl3 = 6;
    public static int idEntryl5;
    public static int idEntryl6 = 36;
    public static int idEntrym = 1;
    /**
     * m0 reads its default 0, and n0 through z0 hold 1 through 13. For example, t0 is 7, seven
     * letters after m. idEntryA0 at 14 continues one above z0.
     */
    public static int idEntrym0;
    public static int idEntrym2 = 1;
    public static int idEntrym3 = 7;
    /**
     * m5 is 1 after l5's default 0, and the lowercase 5-suffixed names rise by one per letter to
     * v5 at 10. w5 then holds 12 and x5 holds 14, so 11 and 13 are skipped, and z5 drops back to
     * 0.
     */
    public static int idEntrym5 = 1;
    public static int idEntrym6 = 37;
    public static int idEntryn = 2;
    public static int idEntryn0 = 1;
    public static int idEntryn2 = 2;
    public static int idEntryn3 = 8;
    public static int idEntryn4;
    public static int idEntryn5 = 2;
    public static int idEntryn6 = 38;
    public static int idEntryo = 3;
    public static int idEntryo0 = 2;
    public static int idEntryo2 = 3;
    public static int idEntryo3 = 9;
    public static int idEntryo5 = 3;
    public static int idEntryo6 = 39;
    public static int idEntryp = 4;
    public static int idEntryp0 = 3;
    public static int idEntryp2 = 4;
    public static int idEntryp3 = 10;
    public static int idEntryp5 = 4;
    public static int idEntryp6 = 40;
    public static int idEntryq = 5;
    public static int idEntryq0 = 4;
    public static int idEntryq2 = 5;
    public static int idEntryq5 = 5;
    public static int idEntryq6 = 41;
    public static int idEntryr = 6;
    public static int idEntryr0 = 5;
    public static int idEntryr2 = 6;
    public static int idEntryr5 = 6;
    public static int idEntryr6 = 42;
    public static int idEntrys = 7;
    public static int idEntrys0 = 6;
    public static int idEntrys2 = 7;
    public static int idEntrys3;
    public static int idEntrys5 = 7;
    public static int idEntrys6 = 43;
    public static int idEntryt = 8;
    public static int idEntryt0 = 7;
    public static int idEntryt2 = 8;
    public static int idEntryt3 = 1;
    public static int idEntryt4;
    public static int idEntryt5 = 8;
    public static int idEntryt6 = 44;
    public static int idEntryu0 = 8;
    public static int idEntryu2 = 9;
    public static int idEntryu3 = 2;
    public static int idEntryu5 = 9;
    public static int idEntryu6 = 45;
    public static int idEntryv0 = 9;
    public static int idEntryv2 = 10;
    public static int idEntryv3 = 3;
    public static int idEntryv5 = 10;
    public static int idEntryv6 = 46;
    /**
     * idEntryw has no initializer, so it reads 0 even though the suffix-less name just before it
     * in this run, idEntryt, holds 8.
     */
    public static int idEntryw;
    public static int idEntryw0 = 10;
    public static int idEntryw2 = 11;
    public static int idEntryw5 = 12;
    public static int idEntryw6 = 47;
    public static int idEntryx = 1;
    public static int idEntryx0 = 11;
    public static int idEntryx2 = 12;
    public static int idEntryx3;
    public static int idEntryx4;
    public static int idEntryx5 = 14;
    public static int idEntryx6 = 48;
    public static int idEntryy = 2;
    public static int idEntryy0 = 12;
    public static int idEntryy2 = 13;
    public static int idEntryy3 = 1;
    public static int idEntryy4 = 1;
    public static int idEntryy6 = 49;
    public static int idEntryz0 = 13;
    public static int idEntryz1;
    public static int idEntryz2 = 14;
    public static int idEntryz4 = 2;
    /**
     * z5 has no initializer and reads 0, although the 5-suffixed name before it in this block, x5,
     * holds 14.
     */
    public static int idEntryz5;
    public static int idEntryz6 = 50;
    
    /**
     * 29 values, valid indexes 0 to 28, in strictly rising order like every non-empty array here.
     * Because the field is public, static and non-final, all callers share this one array object.
     * Writing attrSetA[0] changes what every later reader sees. Assigning a new array to attrSetA
     * only affects reads made afterwards, and a caller that already holds the old reference keeps
     * seeing the old contents.
     */
    public static int[] attrSetA = new int[] {
        2130968658,
        2130968665,
        2130968666,
        2130968912,
        2130968913,
        2130968914,
        2130968915,
        2130968916,
        2130968917,
        2130968957,
        2130968980,
        2130968981,
        2130969012,
        2130969136,
        2130969144,
        2130969152,
        2130969153,
        2130969157,
        2130969176,
        2130969202,
        2130969332,
        2130969464,
        2130969523,
        2130969531,
        2130969532,
        2130969701,
        2130969705,
        2130969842,
        2130969856
    };
    
    /**
     * One element, so only index 0 is valid and attrSetB[1] throws ArrayIndexOutOfBoundsException.
     * The same number, 16842931, is also the first element of attrSetT1, attrSetG4 and attrSetYY1.
     * Those are separate array objects, so changing it here does not change them.
     */
    public static int[] attrSetB = new int[] {
        16842931
    };
    
    /**
     * Single element, 16843071, which is also index 0 of attrSetJ0 and appears inside attrSetO1,
     * attrSetP1, attrSetR1, attrSetA5 and attrSetY6 at other positions.
     */
    public static int[] attrSetC = new int[] {
        16843071
    };
    
    /**
     * Empty array: length is 0, a for-each loop over it runs zero times, and any index throws
     * ArrayIndexOutOfBoundsException. attrSetZ is also empty, but each new int[0] creates its own
     * object. So attrSetD == attrSetZ is false while java.util.Arrays.equals(attrSetD, attrSetZ)
     * is true.
     */
    public static int[] attrSetD = new int[0];
    
    /**
     * Six values, five of which also occur in attrSetA; only 2130968827 does not. Because it sits
     * between them, positions differ from attrSetA: 2130969136 is index 3 here but index 13 there.
     * An index found in one array must not be reused to read another.
     */
    public static int[] attrSetE = new int[] {
        2130968658,
        2130968665,
        2130968827,
        2130969136,
        2130969705,
        2130969856
    };
    
    public static int[] attrSetF = new int[] {
        2130969041,
        2130969182
    };
    
    /**
     * Eight values: one below 17 million, then seven above 2.13 billion. The rising order places
     * the smaller number first.
     */
    public static int[] attrSetG = new int[] {
        16842994,
        2130968734,
        2130968737,
        2130969320,
        2130969321,
        2130969459,
        2130969626,
        2130969644
    };
    
    /**
     * Six values, element for element the same as attrSetD5, but held in a separate array object.
     * Writing into one leaves the other unchanged, and == between them is false.
     */
    public static int[] attrSetH = new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    
    /**
     * 16843161 is index 1 here, index 0 of attrSetJ and the only element of attrSetE5. The same
     * number therefore lives at different positions in different arrays.
     */
    public static int[] attrSetI = new int[] {
        16842960,
        16843161
    };
    
    public static int[] attrSetJ = new int[] {
        16843161,
        16843849,
        16843850,
        16843851
    };
    
    /**
     * Nine values. 2130969012 sits at index 3 here, and the same number recurs across the class at
     * other positions: index 12 in attrSetA, 2 in attrSetHH, 0 in attrSetW1, 1 in attrSetX1, 4 in
     * attrSetBB1, 9 in attrSetK2, 1 in attrSetE4, 8 in attrSetG4, 5 in attrSetU4 and 6 in
     * attrSetQ44.
     */
    public static int[] attrSetK = new int[] {
        16842964,
        16843919,
        16844096,
        2130969012,
        2130969042,
        2130969309,
        2130969310,
        2130969311,
        2130969690
    };
    
    /**
     * Four values in two consecutive pairs, 2130969681–2130969682 and 2130969686–2130969687, with
     * the three numbers between them left out.
     */
    public static int[] attrSetU = new int[] {
        2130969681,
        2130969682,
        2130969686,
        2130969687
    };
    
    /**
     * Three consecutive numbers, 2130969305 to 2130969307, at indexes 0 to 2.
     */
    public static int[] attrSetV = new int[] {
        2130969305,
        2130969306,
        2130969307
    };
    
    /**
     * Second empty array. It is a distinct object from attrSetD, so reassigning or comparing one
     * by reference says nothing about the other.
     */
    public static int[] attrSetZ = new int[0];
    
    /**
     * Four values, one small number followed by three large ones. Sorting keeps the small one at
     * index 0.
     */
    public static int[] attrSetAA = new int[] {
        16843033,
        2130969669,
        2130969839,
        2130969840
    };
    
    public static int[] attrSetBB = new int[] {
        16843074,
        2130969832,
        2130969833,
        2130969834
    };
    
    /**
     * Seven values, all between 16842804 and 16843667. No element is in the 2.13-billion range.
     */
    public static int[] attrSetCC = new int[] {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };
    
    /**
     * 22 values, indexes 0 to 21. Its last entries include 2130969113, 2130969122, 2130969751 and
     * 2130969806, the same four numbers that end attrSetK5. 2130969113 is index 16 here but index
     * 12 in attrSetK5, because the two arrays hold different numbers before it.
     */
    public static int[] attrSetDD = new int[] {
        16842804,
        2130968650,
        2130968651,
        2130968652,
        2130968653,
        2130968654,
        2130968993,
        2130968994,
        2130968995,
        2130968996,
        2130968998,
        2130968999,
        2130969000,
        2130969001,
        2130969016,
        2130969077,
        2130969113,
        2130969122,
        2130969229,
        2130969313,
        2130969751,
        2130969806
    };
    
    /**
     * The largest array in the class: 127 values, indexes 0 to 126. The first two are below 17
     * million and the other 125 are above 2.13 billion. It runs 2130968579 through 2130968591
     * consecutively and then resumes at 2130968593, so 2130968592 is absent here; that number does
     * appear in attrSetV3.
     */
    public static int[] attrSetEE = new int[] {
        16842839,
        16842926,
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
        2130968591,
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
        2130968611,
        2130968617,
        2130968622,
        2130968623,
        2130968624,
        2130968625,
        2130968648,
        2130968706,
        2130968726,
        2130968727,
        2130968728,
        2130968729,
        2130968730,
        2130968739,
        2130968740,
        2130968773,
        2130968784,
        2130968840,
        2130968841,
        2130968842,
        2130968844,
        2130968845,
        2130968846,
        2130968847,
        2130968872,
        2130968874,
        2130968896,
        2130968927,
        2130968977,
        2130968978,
        2130968979,
        2130968983,
        2130968988,
        2130969005,
        2130969006,
        2130969009,
        2130969010,
        2130969011,
        2130969152,
        2130969170,
        2130969316,
        2130969317,
        2130969318,
        2130969319,
        2130969322,
        2130969323,
        2130969324,
        2130969325,
        2130969326,
        2130969327,
        2130969328,
        2130969329,
        2130969330,
        2130969491,
        2130969492,
        2130969493,
        2130969522,
        2130969524,
        2130969539,
        2130969541,
        2130969542,
        2130969543,
        2130969577,
        2130969580,
        2130969581,
        2130969582,
        2130969654,
        2130969655,
        2130969714,
        2130969774,
        2130969776,
        2130969777,
        2130969778,
        2130969780,
        2130969781,
        2130969782,
        2130969783,
        2130969794,
        2130969795,
        2130969859,
        2130969860,
        2130969862,
        2130969863,
        2130969913,
        2130969927,
        2130969928,
        2130969929,
        2130969930,
        2130969931,
        2130969932,
        2130969933,
        2130969934,
        2130969935,
        2130969936
    };
    
    /**
     * 22 values, none below 2.13 billion. The run 2130968669 to 2130968673 is followed by
     * 2130968675, so consecutive numbers stop at a gap of one.
     */
    public static int[] attrSetFF = new int[] {
        2130968659,
        2130968669,
        2130968670,
        2130968671,
        2130968672,
        2130968673,
        2130968675,
        2130968676,
        2130968677,
        2130968678,
        2130968679,
        2130968680,
        2130968681,
        2130968682,
        2130968683,
        2130969154,
        2130969155,
        2130969390,
        2130969471,
        2130969473,
        2130969911,
        2130969912
    };
    
    public static int[] attrSetGG = new int[] {
        16843065,
        2130969141,
        2130969177,
        2130969403,
        2130969619,
        2130969621,
        2130969872,
        2130969875,
        2130969880
    };
    
    /**
     * 17 values, including the seven consecutive numbers 2130969060 to 2130969066 at indexes 3 to
     * 9.
     */
    public static int[] attrSetHH = new int[] {
        2130968621,
        2130968667,
        2130969012,
        2130969060,
        2130969061,
        2130969062,
        2130969063,
        2130969064,
        2130969065,
        2130969066,
        2130969145,
        2130969398,
        2130969463,
        2130969484,
        2130969486,
        2130969487,
        2130969553
    };
    
    public static int[] attrSetII = new int[] {
        16843072,
        2130968902,
        2130969196
    };
    
    /**
     * 24 values, indexes 0 to 23. attrSetQQ1 equals the slice at indexes 14 to 20 of this array,
     * so 2130969339 is index 0 there but index 14 here. The first five values here are also the
     * first five of attrSetII4.
     */
    public static int[] attrSetJJ = new int[] {
        16843039,
        16843040,
        16843840,
        2130968667,
        2130968692,
        2130968693,
        2130968694,
        2130968695,
        2130968696,
        2130968698,
        2130968699,
        2130968700,
        2130968701,
        2130969129,
        2130969339,
        2130969340,
        2130969341,
        2130969484,
        2130969486,
        2130969487,
        2130969490,
        2130969586,
        2130969594,
        2130969618
    };
    
    /**
     * Single element, so only index 0 is valid.
     */
    public static int[] attrSetH0 = new int[] {
        2130968626
    };
    
    public static int[] attrSetI0 = new int[] {
        2130969538,
        2130969617
    };
    
    /**
     * 13 values: two below 17 million, then eleven above 2.13 billion. attrSetHH4 shares five of
     * the large numbers but fills in 2130968920 and 2130968923, which this array skips.
     */
    public static int[] attrSetJ0 = new int[] {
        16843071,
        16843072,
        2130968750,
        2130968751,
        2130968752,
        2130968754,
        2130968755,
        2130968756,
        2130968918,
        2130968919,
        2130968921,
        2130968922,
        2130968924
    };
    
    public static int[] attrSetK0 = new int[] {
        16843016,
        2130968770,
        2130968771,
        2130968772
    };
    
    /**
     * 42 values, indexes 0 to 41, seven of them below 17 million. It ends with 2130969586 and
     * 2130969594 (together the contents of attrSetZ3), then 2130969623, 2130969796 and 2130969811.
     */
    public static int[] attrSetL0 = new int[] {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968776,
        2130968777,
        2130968781,
        2130968782,
        2130968785,
        2130968786,
        2130968787,
        2130968789,
        2130968790,
        2130968791,
        2130968792,
        2130968793,
        2130968794,
        2130968795,
        2130968800,
        2130968801,
        2130968802,
        2130968804,
        2130968820,
        2130968821,
        2130968822,
        2130968823,
        2130968824,
        2130968825,
        2130968826,
        2130969028,
        2130969142,
        2130969158,
        2130969162,
        2130969558,
        2130969586,
        2130969594,
        2130969623,
        2130969796,
        2130969811
    };
    
    /**
     * Seven values. 2130969583 and 2130969646 also appear in attrSetF2, at indexes 2 and 3 there
     * versus 4 and 6 here.
     */
    public static int[] attrSetB1 = new int[] {
        2130968775,
        2130968796,
        2130968797,
        2130968798,
        2130969583,
        2130969645,
        2130969646
    };
    
    public static int[] attrSetC1 = new int[] {
        2130969178,
        2130969180,
        2130969181
    };
    
    public static int[] attrSetD1 = new int[] {
        2130968816,
        2130968819
    };
    
    public static int[] attrSetG1 = new int[] {
        2130968817,
        2130969370,
        2130969584
    };
    
    /**
     * 24 values, indexes 0 to 23, all above 2.13 billion, including the eight consecutive numbers
     * 2130969044 to 2130969051.
     */
    public static int[] attrSetK1 = new int[] {
        2130968831,
        2130968832,
        2130968833,
        2130968925,
        2130969044,
        2130969045,
        2130969046,
        2130969047,
        2130969048,
        2130969049,
        2130969050,
        2130969051,
        2130969059,
        2130969124,
        2130969393,
        2130969566,
        2130969568,
        2130969691,
        2130969842,
        2130969844,
        2130969845,
        2130969852,
        2130969855,
        2130969858
    };
    
    public static int[] attrSetL1 = new int[] {
        2130969243,
        2130969244
    };
    
    public static int[] attrSetM1 = new int[] {
        16843173,
        16843551,
        16844359,
        2130968627,
        2130969225
    };
    
    public static int[] attrSetN1 = new int[] {
        16843015,
        2130968731,
        2130968741,
        2130968742
    };
    
    /**
     * 124 values, indexes 0 to 123. attrSetP1, attrSetR1 and attrSetWW1 hold long stretches of the
     * same numbers, at shifted positions. 2130969245 is index 55 here because 27 small values and
     * 28 large ones come first, but it is index 16 in attrSetWW1, which has only 9 small values
     * and 7 large ones before it.
     */
    public static int[] attrSetO1 = new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968632,
        2130968635,
        2130968687,
        2130968688,
        2130968689,
        2130968769,
        2130968907,
        2130968908,
        2130968992,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969132,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969252,
        2130969253,
        2130969254,
        2130969255,
        2130969256,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969263,
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969271,
        2130969272,
        2130969273,
        2130969274,
        2130969275,
        2130969276,
        2130969277,
        2130969278,
        2130969279,
        2130969280,
        2130969281,
        2130969282,
        2130969283,
        2130969284,
        2130969285,
        2130969286,
        2130969287,
        2130969288,
        2130969289,
        2130969290,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969303,
        2130969308,
        2130969453,
        2130969454,
        2130969499,
        2130969506,
        2130969515,
        2130969533,
        2130969534,
        2130969535,
        2130969883,
        2130969885,
        2130969887,
        2130969918
    };
    
    /**
     * 115 values, indexes 0 to 114. It shares the run 2130969245 to 2130969290 with attrSetO1 but
     * has more small numbers in front, such as 16842965 to 16842969 and 16844091 to 16844092.
     * Every index into it is therefore offset differently from attrSetO1.
     */
    public static int[] attrSetP1 = new int[] {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130968687,
        2130968688,
        2130968689,
        2130968769,
        2130968808,
        2130968809,
        2130968810,
        2130968811,
        2130968812,
        2130968904,
        2130968907,
        2130968908,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969132,
        2130969237,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969252,
        2130969253,
        2130969254,
        2130969255,
        2130969256,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969263,
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969271,
        2130969272,
        2130969273,
        2130969274,
        2130969275,
        2130969276,
        2130969277,
        2130969278,
        2130969279,
        2130969280,
        2130969281,
        2130969282,
        2130969283,
        2130969284,
        2130969285,
        2130969286,
        2130969287,
        2130969288,
        2130969289,
        2130969290,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969303,
        2130969304,
        2130969308
    };
    
    public static int[] attrSetQ1 = new int[] {
        2130968910,
        2130969511
    };
    
    /**
     * 122 values, indexes 0 to 121. Compared with attrSetO1, this array adds 16843189, 16843190,
     * 2130968903 and 2130968975 and lacks 2130969263 and 2130969286, among other differences. So
     * the two arrays' positions drift apart by more than one place along their length.
     */
    public static int[] attrSetR1 = new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968632,
        2130968635,
        2130968687,
        2130968688,
        2130968689,
        2130968769,
        2130968903,
        2130968907,
        2130968908,
        2130968975,
        2130968992,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969132,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969252,
        2130969253,
        2130969254,
        2130969255,
        2130969256,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969271,
        2130969272,
        2130969273,
        2130969274,
        2130969275,
        2130969276,
        2130969277,
        2130969278,
        2130969279,
        2130969280,
        2130969281,
        2130969282,
        2130969283,
        2130969284,
        2130969285,
        2130969287,
        2130969288,
        2130969289,
        2130969290,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969303,
        2130969308,
        2130969453,
        2130969454,
        2130969499,
        2130969506,
        2130969515,
        2130969535,
        2130969885,
        2130969887
    };
    
    public static int[] attrSetS1 = new int[] {
        2130969224,
        2130969689
    };
    
    /**
     * Seven values: 16842931 at index 0, then the consecutive numbers 2130969240 to 2130969242 and
     * three more large values.
     */
    public static int[] attrSetT1 = new int[] {
        16842931,
        2130969240,
        2130969241,
        2130969242,
        2130969291,
        2130969301,
        2130969302
    };
    
    public static int[] attrSetU1 = new int[] {
        2130968646,
        2130968951,
        2130968952,
        2130968953,
        2130968954,
        2130968955,
        2130968956,
        2130968958,
        2130968959,
        2130968960,
        2130969400
    };
    
    public static int[] attrSetV1 = new int[] {
        2130968643,
        2130968644,
        2130968684,
        2130968839,
        2130968997,
        2130969128,
        2130969653,
        2130969817
    };
    
    public static int[] attrSetW1 = new int[] {
        2130969012
    };
    
    public static int[] attrSetX1 = new int[] {
        2130968830,
        2130969012,
        2130969052,
        2130969053,
        2130969142,
        2130969623,
        2130969636
    };
    
    public static int[] attrSetY1 = new int[] {
        2130968690,
        2130968691
    };
    
    /**
     * 17 values, indexes 0 to 16. Like several other arrays, it carries 2130969586 and 2130969594
     * as a neighbouring pair, here at indexes 13 and 14.
     */
    public static int[] attrSetBB1 = new int[] {
        16842766,
        2130968667,
        2130968668,
        2130968705,
        2130969012,
        2130969028,
        2130969067,
        2130969068,
        2130969142,
        2130969156,
        2130969392,
        2130969529,
        2130969558,
        2130969586,
        2130969594,
        2130969623,
        2130969904
    };
    
    /**
     * Single element, 2130968690, which is also index 0 of attrSetY1; attrSetY1 adds the next
     * number, 2130968691.
     */
    public static int[] attrSetCC1 = new int[] {
        2130968690
    };
    
    public static int[] attrSetEE1 = new int[] {
        2130969213,
        2130969314
    };
    
    /**
     * Seven consecutive numbers, 2130969114 to 2130969120, so element i equals 2130969114 + i for
     * i in 0..6. That relation holds only while every element is left unchanged.
     */
    public static int[] attrSetFF1 = new int[] {
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969120
    };
    
    /**
     * Ten values: five below 17 million, then 2130969112, the consecutive 2130969121 to
     * 2130969123, and 2130969892.
     */
    public static int[] attrSetGG1 = new int[] {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969112,
        2130969121,
        2130969122,
        2130969123,
        2130969892
    };
    
    public static int[] attrSetHH1 = new int[] {
        16843017,
        16843264,
        2130969126
    };
    
    /**
     * Three values. attrSetMM1 holds the first and last of them, so 16842961 is index 2 here but
     * index 1 there.
     */
    public static int[] attrSetLL1 = new int[] {
        16842755,
        16842960,
        16842961
    };
    
    public static int[] attrSetMM1 = new int[] {
        16842755,
        16842961
    };
    
    /**
     * Twelve values, all below 17 million, ending with the four consecutive numbers 16844048 to
     * 16844051.
     */
    public static int[] attrSetNN1 = new int[] {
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
    
    public static int[] attrSetOO1 = new int[] {
        16843173,
        16844052
    };
    
    public static int[] attrSetPP1 = new int[] {
        2130968629,
        2130968702,
        2130968724,
        2130968926,
        2130968948,
        2130969171,
        2130969172,
        2130969173,
        2130969174,
        2130969482,
        2130969560,
        2130969561,
        2130969563,
        2130969920
    };
    
    public static int[] attrSetQQ1 = new int[] {
        2130969339,
        2130969340,
        2130969341,
        2130969484,
        2130969486,
        2130969487,
        2130969490
    };
    
    /**
     * 19 values, indexes 0 to 18. Every one of the twelve values in attrSetZ6 also appears here,
     * shifted by one place because this array starts with 16843551.
     */
    public static int[] attrSetRR1 = new int[] {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968950,
        2130969127,
        2130969453,
        2130969455,
        2130969883,
        2130969885,
        2130969887
    };
    
    /**
     * 21 values. attrSetUU1 matches this array in its first 16 entries but ends with 2130969921 to
     * 2130969925 instead of 2130969922 to 2130969926. As a result, 2130969922 is index 16 here and
     * index 17 there, even though both arrays have the same length.
     */
    public static int[] attrSetSS1 = new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968950,
        2130969127,
        2130969453,
        2130969455,
        2130969885,
        2130969887,
        2130969922,
        2130969923,
        2130969924,
        2130969925,
        2130969926
    };
    
    public static int[] attrSetTT1 = new int[] {
        2130968950,
        2130968992,
        2130969127,
        2130969222,
        2130969455,
        2130969499,
        2130969501,
        2130969502,
        2130969503,
        2130969504,
        2130969647,
        2130969885
    };
    
    /**
     * 21 values, indexes 0 to 20. It differs from attrSetSS1 by a single number at each end of the
     * final run, as traced there.
     */
    public static int[] attrSetUU1 = new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968950,
        2130969127,
        2130969453,
        2130969455,
        2130969885,
        2130969887,
        2130969921,
        2130969922,
        2130969923,
        2130969924,
        2130969925
    };
    
    public static int[] attrSetVV1 = new int[] {
        2130969127,
        2130969455,
        2130969456,
        2130969457,
        2130969474,
        2130969476,
        2130969477,
        2130969889,
        2130969890,
        2130969891,
        2130969915,
        2130969916,
        2130969917
    };
    
    /**
     * 76 values, indexes 0 to 75. It holds the consecutive run 2130969245 to 2130969278 but skips
     * 2130969279, which attrSetO1 and attrSetP1 include. After that point the positions shift by
     * one more.
     */
    public static int[] attrSetWW1 = new int[] {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968687,
        2130968688,
        2130968689,
        2130968769,
        2130968907,
        2130968908,
        2130969132,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969252,
        2130969253,
        2130969254,
        2130969255,
        2130969256,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969263,
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969271,
        2130969272,
        2130969273,
        2130969274,
        2130969275,
        2130969276,
        2130969277,
        2130969278,
        2130969280,
        2130969281,
        2130969282,
        2130969283,
        2130969284,
        2130969285,
        2130969286,
        2130969287,
        2130969288,
        2130969289,
        2130969290,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969303,
        2130969308,
        2130969391,
        2130969395,
        2130969402,
        2130969406
    };
    
    /**
     * Nine values, five below 17 million and four above 2.13 billion.
     */
    public static int[] attrSetXX1 = new int[] {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968981,
        2130968986,
        2130969396,
        2130969622
    };
    
    public static int[] attrSetYY1 = new int[] {
        16842931,
        16842996,
        16842997,
        16843137
    };
    
    public static int[] attrSetZ1 = new int[] {
        2130969175,
        2130969179
    };
    
    public static int[] attrSetA2 = new int[] {
        16843436,
        16843437
    };
    
    /**
     * Four consecutive numbers, 2130968660 to 2130968663.
     */
    public static int[] attrSetB2 = new int[] {
        2130968660,
        2130968661,
        2130968662,
        2130968663
    };
    
    /**
     * Six consecutive numbers, 2130969342 to 2130969347.
     */
    public static int[] attrSetC2 = new int[] {
        2130969342,
        2130969343,
        2130969344,
        2130969345,
        2130969346,
        2130969347
    };
    
    public static int[] attrSetD2 = new int[] {
        16843296,
        16843916,
        2130969640,
        2130969641,
        2130969642,
        2130969643
    };
    
    /**
     * 22 values, indexes 0 to 21. 2130968936 at index 8 is the one number that attrSetW4's
     * otherwise consecutive run leaves out.
     */
    public static int[] attrSetK2 = new int[] {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968667,
        2130968668,
        2130968936,
        2130969012,
        2130969157,
        2130969159,
        2130969160,
        2130969161,
        2130969163,
        2130969164,
        2130969558,
        2130969586,
        2130969594,
        2130969693,
        2130969694,
        2130969857
    };
    
    public static int[] attrSetF2 = new int[] {
        16842766,
        2130968774,
        2130969583,
        2130969646
    };
    
    /**
     * Ten values, ending with 2130969939, the largest number in the class. It is 16513708 below
     * Integer.MAX_VALUE (2147483647), so every element fits in an int. Adding any two of the large
     * elements, for example 2130969939 + 2130968658, overflows int arithmetic and wraps to a
     * negative number.
     */
    public static int[] attrSetK22 = new int[] {
        16843277,
        2130968963,
        2130968964,
        2130968965,
        2130968966,
        2130969469,
        2130969540,
        2130969937,
        2130969938,
        2130969939
    };
    
    public static int[] attrSetT2 = new int[] {
        16843191,
        16843192,
        16843193,
        16843194,
        2130969194,
        2130969206,
        2130969207,
        2130969214,
        2130969215,
        2130969219
    };
    
    /**
     * 13 values, one below 17 million at index 0.
     */
    public static int[] attrSetE3 = new int[] {
        16843237,
        2130968753,
        2130968776,
        2130968778,
        2130968779,
        2130968780,
        2130968781,
        2130969558,
        2130969586,
        2130969594,
        2130969683,
        2130969693,
        2130969694
    };
    
    /**
     * Eleven values. attrSetW3's two numbers appear here at indexes 5 and 10, and attrSetN1 shares
     * 16843015, 2130968731 and 2130968741 with this array at different positions.
     */
    public static int[] attrSetF3 = new int[] {
        16843015,
        2130968731,
        2130968733,
        2130968735,
        2130968736,
        2130968741,
        2130968768,
        2130968783,
        2130969030,
        2130969037,
        2130969906
    };
    
    public static int[] attrSetQ3 = new int[] {
        2130969684,
        2130969685
    };
    
    public static int[] attrSetR3 = new int[] {
        2130968982,
        2130968984,
        2130968985,
        2130968987,
        2130969230
    };
    
    public static int[] attrSetW3 = new int[] {
        2130968741,
        2130969906
    };
    
    /**
     * Two values, 2130969586 and 2130969594. The same pair occurs in many other arrays here, for
     * instance attrSetJJ, attrSetL0, attrSetK2, attrSetE3, attrSetG4, attrSetHH4 and attrSetA5.
     */
    public static int[] attrSetZ3 = new int[] {
        2130969586,
        2130969594
    };
    
    public static int[] attrSetC33 = new int[] {
        2130969820,
        2130969821,
        2130969822,
        2130969876,
        2130969877,
        2130969878
    };
    
    /**
     * Three values. attrSetH3 has the same last two, 16844159 and 2130969313, and differs only at
     * index 0.
     */
    public static int[] attrSetD3 = new int[] {
        16843958,
        16844159,
        2130969313
    };
    
    public static int[] attrSetH3 = new int[] {
        16842804,
        16844159,
        2130969313
    };
    
    public static int[] attrSetL3 = new int[] {
        2130968818,
        2130969223
    };
    
    public static int[] attrSetO3 = new int[] {
        2130969333,
        2130969335,
        2130969463,
        2130969702,
        2130969843
    };
    
    /**
     * Six values, all below 17 million. attrSetV3 contains five of them but not 16843232, so this
     * array is not a subset of that one.
     */
    public static int[] attrSetU3 = new int[] {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };
    
    /**
     * 23 values, indexes 0 to 22: thirteen below 17 million, then ten above 2.13 billion. It
     * includes 2130968592, which attrSetEE skips.
     */
    public static int[] attrSetV3 = new int[] {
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
        2130968592,
        2130968612,
        2130968614,
        2130968628,
        2130968911,
        2130969163,
        2130969164,
        2130969472,
        2130969620,
        2130969865
    };
    
    public static int[] attrSetW33 = new int[] {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969528,
        2130969695
    };
    
    /**
     * Six consecutive numbers, 2130969407 to 2130969412.
     */
    public static int[] attrSetX3 = new int[] {
        2130969407,
        2130969408,
        2130969409,
        2130969410,
        2130969411,
        2130969412
    };
    
    public static int[] attrSetY3 = new int[] {
        2130968632,
        2130968635,
        2130968992,
        2130969452,
        2130969454,
        2130969499,
        2130969533,
        2130969534,
        2130969535,
        2130969885
    };
    
    public static int[] attrSetZ33 = new int[] {
        2130969475,
        2130969478
    };
    
    public static int[] attrSetA4 = new int[] {
        2130968640,
        2130968949,
        2130969237,
        2130969413,
        2130969453,
        2130969624
    };
    
    public static int[] attrSetB4 = new int[] {
        2130968967,
        2130969238
    };
    
    public static int[] attrSetC4 = new int[] {
        2130969748,
        2130969749,
        2130969750
    };
    
    public static int[] attrSetD4 = new int[] {
        16843093,
        16843097,
        16843173,
        2130969338,
        2130969586
    };
    
    public static int[] attrSetE4 = new int[] {
        2130968667,
        2130969012,
        2130969192,
        2130969193,
        2130969198,
        2130969199,
        2130969203,
        2130969204,
        2130969205,
        2130969217,
        2130969218,
        2130969219,
        2130969228,
        2130969397
    };
    
    public static int[] attrSetF4 = new int[] {
        2130969135,
        2130969201,
        2130969399,
        2130969484,
        2130969490
    };
    
    /**
     * 35 values, indexes 0 to 34, four of them below 17 million. 2130969012 is index 8 here.
     */
    public static int[] attrSetG4 = new int[] {
        16842931,
        16842964,
        16842973,
        16843039,
        2130968708,
        2130968984,
        2130968985,
        2130969003,
        2130969012,
        2130969135,
        2130969193,
        2130969195,
        2130969197,
        2130969198,
        2130969199,
        2130969200,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969216,
        2130969219,
        2130969220,
        2130969397,
        2130969586,
        2130969594,
        2130969696,
        2130969697,
        2130969698,
        2130969699,
        2130969866
    };
    
    public static int[] attrSetH4 = new int[] {
        2130968815,
        2130969746
    };
    
    /**
     * 19 values, including the five consecutive numbers 2130969664 to 2130969668 at indexes 11 to
     * 15.
     */
    public static int[] attrSetI4 = new int[] {
        2130968647,
        2130968989,
        2130968990,
        2130968991,
        2130969312,
        2130969387,
        2130969394,
        2130969458,
        2130969467,
        2130969480,
        2130969559,
        2130969664,
        2130969665,
        2130969666,
        2130969667,
        2130969668,
        2130969867,
        2130969868,
        2130969869
    };
    
    public static int[] attrSetJ4 = new int[] {
        16843126,
        16843465,
        2130969481
    };
    
    public static int[] attrSetK4 = new int[] {
        2130969680
    };
    
    public static int[] attrSetL4 = new int[] {
        16842972,
        16843551,
        2130969279,
        2130969453,
        2130969918
    };
    
    public static int[] attrSetM4 = new int[] {
        2130969370
    };
    
    public static int[] attrSetO4 = new int[] {
        2130969404,
        2130969910
    };
    
    public static int[] attrSetP4 = new int[] {
        2130969483,
        2130969489
    };
    
    public static int[] attrSetQ4 = new int[] {
        16842948,
        16842987,
        16842993,
        2130969069,
        2130969070,
        2130969071,
        2130969072,
        2130969073,
        2130969239,
        2130969557,
        2130969652,
        2130969670
    };
    
    public static int[] attrSetR4 = new int[] {
        2130969183
    };
    
    public static int[] attrSetS4 = new int[] {
        2130968697
    };
    
    public static int[] attrSetU4 = new int[] {
        16842804,
        16843087,
        16843088,
        2130968968,
        2130968970,
        2130969012,
        2130969125,
        2130969143,
        2130969463,
        2130969693,
        2130969694,
        2130969841
    };
    
    public static int[] attrSetV4 = new int[] {
        16842804,
        16842970,
        16843039,
        16843087,
        16843088,
        16843296,
        16843364,
        2130968633,
        2130968634,
        2130968649,
        2130968820,
        2130968901,
        2130968969,
        2130969130,
        2130969135,
        2130969143,
        2130969165,
        2130969236,
        2130969536,
        2130969537,
        2130969574,
        2130969575,
        2130969576,
        2130969700,
        2130969709,
        2130969905,
        2130969919
    };
    
    /**
     * Ten values: 2130968931 to 2130968935, then 2130968937 to 2130968941. Only 2130968936 is
     * skipped, which is why element i equals 2130968931 + i only for i up to 4 and 2130968932 + i
     * from index 5 onward.
     */
    public static int[] attrSetW4 = new int[] {
        2130968931,
        2130968932,
        2130968933,
        2130968934,
        2130968935,
        2130968937,
        2130968938,
        2130968939,
        2130968940,
        2130968941
    };
    
    /**
     * Eleven values beginning with the seven consecutive numbers 2130968918 to 2130968924, five of
     * which also appear in attrSetJ0.
     */
    public static int[] attrSetHH4 = new int[] {
        2130968918,
        2130968919,
        2130968920,
        2130968921,
        2130968922,
        2130968923,
        2130968924,
        2130969586,
        2130969594,
        2130969693,
        2130969694
    };
    
    /**
     * Eight values. The first five are identical to attrSetJJ's first five, and the array then
     * continues with 2130968930, 2130969586 and 2130969594.
     */
    public static int[] attrSetII4 = new int[] {
        16843039,
        16843040,
        16843840,
        2130968667,
        2130968692,
        2130968930,
        2130969586,
        2130969594
    };
    
    /**
     * 25 values, indexes 0 to 24, five of them below 17 million.
     */
    public static int[] attrSetO44 = new int[] {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969133,
        2130969134,
        2130969226,
        2130969227,
        2130969405,
        2130969818,
        2130969819,
        2130969823,
        2130969824,
        2130969825,
        2130969829,
        2130969830,
        2130969831,
        2130969835,
        2130969836,
        2130969837,
        2130969872,
        2130969873,
        2130969874,
        2130969879
    };
    
    public static int[] attrSetP44 = new int[] {
        2130969649,
        2130969650,
        2130969651
    };
    
    public static int[] attrSetQ44 = new int[] {
        16843039,
        2130968613,
        2130968637,
        2130968664,
        2130968667,
        2130968668,
        2130969012,
        2130969388,
        2130969586,
        2130969594
    };
    
    /**
     * Five values, four small and one large, 2130969523, which is also in attrSetA and attrSetX6.
     */
    public static int[] attrSetB5 = new int[] {
        16842930,
        16843126,
        16843131,
        16843362,
        2130969523
    };
    
    public static int[] attrSetC5 = new int[] {
        16842960,
        2130968909
    };
    
    /**
     * Six values, the same as attrSetH but in a separate array object.
     */
    public static int[] attrSetD5 = new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    
    /**
     * Single element, 16843161, which is the first element of attrSetJ and the second of attrSetI.
     */
    public static int[] attrSetE5 = new int[] {
        16843161
    };
    
    public static int[] attrSetF5 = new int[] {
        2130968971
    };
    
    public static int[] attrSetG5 = new int[] {
        16843044,
        16843045,
        16843074,
        2130969625,
        2130969663,
        2130969712,
        2130969713,
        2130969715,
        2130969826,
        2130969827,
        2130969828,
        2130969871,
        2130969881,
        2130969882
    };
    
    public static int[] attrSetH5 = new int[] {
        2130969906
    };
    
    public static int[] attrSetI5 = new int[] {
        16842754,
        16842994,
        16843087
    };
    
    /**
     * 27 values, indexes 0 to 26. 2130969716 to 2130969737 are consecutive (22 numbers), then
     * 2130969738 and 2130969741 are skipped. So index 22 holds 2130969739 and index 26 holds
     * 2130969744.
     */
    public static int[] attrSetJ5 = new int[] {
        2130969716,
        2130969717,
        2130969718,
        2130969719,
        2130969720,
        2130969721,
        2130969722,
        2130969723,
        2130969724,
        2130969725,
        2130969726,
        2130969727,
        2130969728,
        2130969729,
        2130969730,
        2130969731,
        2130969732,
        2130969733,
        2130969734,
        2130969735,
        2130969736,
        2130969737,
        2130969739,
        2130969740,
        2130969742,
        2130969743,
        2130969744
    };
    
    /**
     * 16 values, twelve below 17 million and four large ones that also close attrSetDD.
     */
    public static int[] attrSetK5 = new int[] {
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
        2130969113,
        2130969122,
        2130969751,
        2130969806
    };
    
    public static int[] attrSetY5 = new int[] {
        2130969801
    };
    
    /**
     * 72 values, indexes 0 to 71: seven below 17 million, then 65 large ones arranged in several
     * consecutive runs, such as 2130968713 to 2130968723 and 2130969673 to 2130969679.
     */
    public static int[] attrSetA5 = new int[] {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968713,
        2130968714,
        2130968715,
        2130968716,
        2130968717,
        2130968718,
        2130968719,
        2130968720,
        2130968721,
        2130968722,
        2130968723,
        2130968942,
        2130968943,
        2130968944,
        2130968945,
        2130968946,
        2130968947,
        2130969018,
        2130969019,
        2130969020,
        2130969021,
        2130969022,
        2130969023,
        2130969024,
        2130969025,
        2130969031,
        2130969032,
        2130969033,
        2130969034,
        2130969035,
        2130969036,
        2130969038,
        2130969039,
        2130969043,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969494,
        2130969495,
        2130969496,
        2130969497,
        2130969498,
        2130969508,
        2130969509,
        2130969510,
        2130969525,
        2130969526,
        2130969527,
        2130969586,
        2130969594,
        2130969673,
        2130969674,
        2130969675,
        2130969676,
        2130969677,
        2130969678,
        2130969679,
        2130969706,
        2130969707,
        2130969708
    };
    
    public static int[] attrSetT6 = new int[] {
        16842804,
        2130969026,
        2130969027
    };
    
    /**
     * 30 values, indexes 0 to 29. The run 2130968912 to 2130968917 occupies indexes 5 to 10 here
     * and indexes 3 to 8 in attrSetA.
     */
    public static int[] attrSetX6 = new int[] {
        16842927,
        16843072,
        2130968732,
        2130968828,
        2130968829,
        2130968912,
        2130968913,
        2130968914,
        2130968915,
        2130968916,
        2130968917,
        2130969332,
        2130969334,
        2130969389,
        2130969397,
        2130969461,
        2130969462,
        2130969523,
        2130969701,
        2130969703,
        2130969704,
        2130969842,
        2130969846,
        2130969847,
        2130969848,
        2130969849,
        2130969850,
        2130969851,
        2130969853,
        2130969854
    };
    
    /**
     * Eight values. Only the last, 2130968667, is above 2.13 billion.
     */
    public static int[] attrSetY6 = new int[] {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968667
    };
    
    /**
     * Twelve values, all of which appear in attrSetRR1, one place further along there.
     */
    public static int[] attrSetZ6 = new int[] {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130969883
    };
    
    public static int[] attrSetA7 = new int[] {
        16842960,
        2130968655,
        2130968905,
        2130968906,
        2130969007,
        2130969238,
        2130969450,
        2130969499,
        2130969671,
        2130969884,
        2130969886
    };
    
    public static int[] attrSetB7 = new int[] {
        2130968909,
        2130969549,
        2130969550,
        2130969551,
        2130969552
    };
    
    /**
     * Five values. 16842752 at index 0 is the smallest number in the class, two below 16842754 in
     * attrSetV3.
     */
    public static int[] attrSetC7 = new int[] {
        16842752,
        16842970,
        2130969485,
        2130969488,
        2130969816
    };
    
    public static int[] attrSetD7 = new int[] {
        16842964,
        2130968667,
        2130968668
    };
    
    /**
     * Single element, 16842948, which is also the first element of attrSetO1, attrSetP1,
     * attrSetR1, attrSetWW1 and attrSetQ4.
     */
    public static int[] attrSetE7 = new int[] {
        16842948
    };
    
    /**
     * Three values. 16842960 at index 0 also appears in attrSetI, attrSetO1, attrSetLL1 and
     * several other arrays at other positions.
     */
    public static int[] attrSetF7 = new int[] {
        16842960,
        16842994,
        16842995
    };

}
