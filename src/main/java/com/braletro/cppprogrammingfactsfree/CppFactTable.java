/*
 * Holds a fixed table of name and description string pairs and decodes it in place through
 * CharTransform, returning the same array it changed. Each call decodes the current contents
 * again, because results overwrite the inputs.
 */
package com.braletro.cppprogrammingfactsfree;

public class CppFactTable {
    /**
     * Bounds the decoding loop, so it must not exceed the number of rows in entries.
     */
    int rowCount = 24;

    String entries[][] = {
        { "", null },
        { "", null },
        { "", null },
        { "", "" },
        { "", null },
        { "", null },
        { "", null },
        { "", null },
        { "", null },
        { "", "" },
        { "", "" },
        { "", "" },
        { "", "" },
        { "", "" },
        { "", "" },
        { "", "" },
        { "", "" },
        { "", null },
        { "", null },
        { "", "" },
        { "", "" },
        { "", null },
        { "", "" },
        { "", null }
    };



    int getRowCount() {
        return this.rowCount;
    }

    // Decodes the encoded names and descriptions in place and returns the table
    public String[][] decodeEntries()
   {
        CharTransform transform = new CharTransform();
        CharTransform descriptionTransform = new CharTransform();


        for (int i = 0; i < this.rowCount; ++i)
        {
            String currentName = entries[i][0];
            // Names are dereferenced without a check, so every row needs a non-null name.
            entries[i][0] = new String(transform.decode(5, 217, 137, currentName.toCharArray()));

            String currentDescription = entries[i][1];
            // Null descriptions stay null, since calling toCharArray on them would throw.
            if (currentDescription != null)
            {
                entries[i][1] = new String(descriptionTransform.decode(8, 39, 137, currentDescription.toCharArray()));
            }
        }
        return entries;
    }
}
