/*
 * Decodes a fixed table of label pairs in place, column by column, with a separate CharTransform
 * for each, and returns the same array it modified.
 */
package com.braletro.cppprogrammingfactsfree;

public class LabelTable {
    /**
     * Bounds the decode loop, so it must not exceed the number of rows in entries.
     */
    int size = 28;
    // Encoded label pairs; the second column is optional and may be null
    String[][] entries = {
            {"", null},
            {"", null},
            {"", null},
            {"", null},
            {"", null},
            {"", null},
            {"", ""},
            {"", null},
            {"", ""},
            {"", null},
            {"", ""},
            {"", null},
            {"", null},
            {"", ""},
            {"", null},
            {"", null},
            {"", null},
            {"", ""},
            {"", null},
            {"", null},
            {"", null},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", null},
            {"", null},
            {"", null}
    };

    int getSize() { return size; }

    /**
     * Each call reapplies the transforms to whatever the array currently holds.
     */
    public String[][] decodeEntries() {
        CharTransform d1 = new CharTransform();
        CharTransform d2 = new CharTransform();

        for (int i = 0; i < size; i++) {
            // First column uses d1 and its own parameter set.
            entries[i][0] = new String(d1.transform(5, 324, 137, entries[i][0].toCharArray()));
            // Null second entries are skipped and stay null.
            if (entries[i][1] != null)
                entries[i][1] = new String(d2.transform(8, 42, 137, entries[i][1].toCharArray()));
        }

        return entries;
    }
}
