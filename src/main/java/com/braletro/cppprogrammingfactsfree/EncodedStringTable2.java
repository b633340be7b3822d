/*
 * Holds a fixed table of two-column string rows and transforms them in place through CharTransform
 * when decodeEntries is called. The first column of every row is always transformed, the second
 * only when it is not null, each column with its own transform instance and parameters.
 */
package com.braletro.cppprogrammingfactsfree;

public class EncodedStringTable2 {
    /**
     * Bounds the decode loop, so it must not exceed the 29 rows below.
     */
    int entryCount = 29;
    /**
     * Column 0 is always non-null; column 1 may be null and is then left untouched.
     */
    String[][] entries = {
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", ""},
            new String[]{"", ""},
            new String[]{"", null},
            new String[]{"", ""},
            new String[]{"", ""},
            new String[]{"", ""},
            new String[]{"", null},
            new String[]{"", ""},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", ""},
            new String[]{"", ""},
            new String[]{"", ""},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", ""},
            new String[]{"", ""},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", ""},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", ""},
            new String[]{"", ""},
            new String[]{"", ""},
            new String[]{"", ""}
    };
    int getEntryCount() {
        return entryCount;
    }
    // Decodes the entries in place; the second column is optional and may be null.
    public String[][] decodeEntries() {
        CharTransform titleTransform = new CharTransform();
        // Separate instances keep the two columns' transforms apart across all rows.
        CharTransform detailTransform = new CharTransform();
        for (int i=0; i<entryCount; ++i) {
            entries[i][0] = new String(titleTransform.transform(0x05, 0x87, 0x89, entries[i][0].toCharArray()));
            if (entries[i][1] != null) {
                // Uses a different first two parameters from column 0 but the same third.
                entries[i][1] = new String(detailTransform.transform(0x08, 0x10, 0x89, entries[i][1].toCharArray()));
            }
        }
        // Returns the field itself, whose contents now hold the transformed values.
        return entries;
    }
}
