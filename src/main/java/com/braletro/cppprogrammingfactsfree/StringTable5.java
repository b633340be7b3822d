/*
 * Holds a fixed table of twenty string pairs and rewrites them in place with CharTransform,
 * returning the same array. First-column values pass through one CharTransform instance and
 * second-column values through another, each with its own first two keys and a shared third.
 * Calling decodeEntries twice transforms the already-rewritten text again.
 */
package com.braletro.cppprogrammingfactsfree;

public class StringTable5 {

    /**
     * Bounds the loop in decodeEntries, so it must not exceed the row count, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    int count = 20;
    /**
     * A null second column is skipped, but a null first column would throw NullPointerException at
     * toCharArray.
     */
    String[][] entries = {
            {	"",
                    null},
            {	"",
                    null},
            {	"",
                    ""},
            {	"",
                    null},
            {	"",
                    null},
            {	"",
                    null},
            {	"",
                    null},
            {	"",
                    null},
            {	"",
                    null},
            {	"",
                    null},
            {	"",
                    ""},
            {	"",
                    null},
            {	"",
                    ""},
            {	"",
                    ""},
            {	"",
                    ""},
            {	"",
                    ""},
            {	"",
                    null},
            {	"",
                    ""},
            {	"",
                    ""},
            {	"",
                    null}

    };

    int getCount() {
        return count;
    }

    // Decodes every entry in place; the second column is optional and may be null.
        public String[][] decodeEntries() {
        CharTransform t1 = new CharTransform();
        CharTransform t2 = new CharTransform();
        int k1 = 5;
        int t2_k1 = 8;
        int k2 = 137;
        int t1_k2 = 144;
        int t2_k2 = 53;
        for (int i=0; i<count; i++)
        {
                entries[i][0] = new String( t1.transform( k1, t1_k2, k2, entries[i][0].toCharArray() ));
                // Null second columns stay null.
                if (entries[i][1] != null)
                {
                entries[i][1] = new String( t2.transform( t2_k1, t2_k2, k2, entries[i][1].toCharArray() ));
                }
         }
        // Returns the field itself, so a caller's edits change this table.
        return entries;
    }

}
