/*
 * Holds 19 title/body rows, each body null. getRows runs every title through CharTransform, writes
 * the text back into rows and returns that same array, so callers share it and repeated calls
 * transform the stored text again.
 */
package com.braletro.cppprogrammingfactsfree;

public class FactTable19 {
    /**
     * Drives the getRows loop. Values above rows.length throw ArrayIndexOutOfBoundsException, and
     * values below leave trailing rows untouched.
     */
    int rowCount = 19;
    String[][] rows = {
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", null},
            new String[]{"", null}
    };

    int getRowCount() {
        return rowCount;
    }

    public String[][] getRows() {
        CharTransform title = new CharTransform();
        CharTransform body = new CharTransform();
        for (int i = 0; i < rowCount; i++) {
            rows[i][0] = new String(title.transform(5, 221, 137, (rows[i][0]).toCharArray()));
            // Every body here is null, so this branch is skipped unless a row gains a body.
            if (rows[i][1] != null) {
                rows[i][1] = new String(body.transform(8, 90, 137, (rows[i][1]).toCharArray()));
            }
        }
        return rows;
    }
}
