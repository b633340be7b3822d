/*
 * Decodes a table of two-column string rows in place, passing each key to one CharTransform and
 * each non-null value to another with different parameters, then returns the same array.
 */
package com.braletro.cppprogrammingfactsfree;

public class EncodedStringTable {

    /**
     * Bounds the decode loop instead of entries.length, so it must equal the row count, 19 here.
     */
    int entryCount = 19;
    String[][] entries = {
            {"", null},
            {"", null},
            {"", null},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", null},
            {"", null},
            {"", null},
            {"", null},
            {"", ""},
            {"", null},};

    int getEntryCount() {
        return entryCount;
    }

    public String[][] decodeEntries() {
        CharTransform keyTransform = new CharTransform();
        CharTransform valueTransform = new CharTransform();

        // Decoding parameters for the first and second column
        int s = 5; int m = 211; int c = 137;
        int s2 = 8; int m2 = 31; int c2 = 137;


        // Rows are overwritten in place, so a second call decodes already-decoded text again.
        for(int i=0; i<entryCount; i++) {
            entries[i][0] = new String(keyTransform.decode(s, m, c, entries[i][0].toCharArray()));
            // Null values stay null.
            if(entries[i][1]!=null) {
                entries[i][1] = new String(valueTransform.decode(s2, m2, c2, entries[i][1].toCharArray()));
            }
        }
        return entries;
    }
}
