/*
 * Holds a fixed table of string pairs and rewrites them in place by running each through a
 * CharTransform decode call. Column 0 and column 1 use different decode arguments. Callers read
 * the row count and call decodeEntries; because decoding overwrites the shared array, a second
 * call would decode its own output again.
 */
package com.braletro.cppprogrammingfactsfree;

public class StringTable3
{
    
    /**
     * Must not exceed the 31 rows in entries, since decodeEntries indexes by it; a larger value
     * throws ArrayIndexOutOfBoundsException.
     */
    int rowCount = 31;
    
    /**
     * Column 0 is never null, because decodeEntries calls toCharArray on it unchecked.
     */
    String entries[][] = {
           {"",""},                   //  0
           {"",null},                 //  1
           {"",""},                   //  2
           {"",null},                 //  3
           {"",null},                 //  4
           {"",""},                   //  5 
           {"",""},                   //  6
           {"",null},                 //  7
           {"",""},                   //  8
           {"",""},                   //  9            
           {"",""},                   // 10 
           {"",null},                 // 11
           {"",null},                 // 12
           {"",""},                   // 13 
           {"",""},                   // 14 
           {"",""},                   // 15 
           {"",""},                   // 16 
           {"",""},                   // 17 
           {"",null},                 // 18            
           {"",null},                 // 19 
           {"",null},                 // 20
           {"",""},                   // 21 
           {"",null},                 // 22 
           {"",null},                 // 23 
           {"",""},                   // 24 
           {"",null},                 // 25 
           {"",null},                 // 26 
           {"",""},                   // 27 
           {"",""},                   // 28 
           {"",""},                   // 29             
           {"",""}                    // 30              
   };
   
    int getRowCount()
    {
        return rowCount;
    };
    
    // Decodes every entry in place; second columns that are null are left untouched.
    public String[][] decodeEntries()
    {
        // Each column gets its own CharTransform instance and its own argument set.
        CharTransform charTransform1 = new CharTransform();
        CharTransform charTransform2 = new CharTransform();
        
        for (int row = 0;row < rowCount;row++)
        {
            entries[row][0] = new String(charTransform1.decode(5, 309, 137, entries[row][0].toCharArray()));
            if (entries[row][1] != null)
            {
                entries[row][1] = new String(charTransform2.decode(8, 10, 137, entries[row][1].toCharArray()));
            }
        }
        // The same array the field holds is returned, so the caller's view and the field both hold
        // the decoded text.
        return entries;
    }
}
