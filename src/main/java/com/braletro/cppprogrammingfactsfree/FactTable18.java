/*
 * Holds 18 title/body rows. getRows transforms each title and each non-null body in place with
 * CharTransform and returns the same array, so a second call reprocesses cells that were already
 * transformed.
 */
package com.braletro.cppprogrammingfactsfree;

public class FactTable18 {
    int rowCount = 18;
    /**
     * Row 11 has an empty body instead of null, so unlike the other rows its body goes through the
     * body transform.
     */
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
            new String[]{"", ""},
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
            rows[i][0] = new String(title.transform(5, 112, 137, (rows[i][0]).toCharArray()));
            if (rows[i][1] != null) {
                // One CharTransform instance serves all bodies, so any state it keeps carries over
                // from row to row.
                rows[i][1] = new String(body.transform(8, 76, 137, (rows[i][1]).toCharArray()));
            }
        }
        return rows;
    }
}
