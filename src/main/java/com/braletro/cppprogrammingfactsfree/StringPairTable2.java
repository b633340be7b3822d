package com.braletro.cppprogrammingfactsfree;

public class StringPairTable2 {
  
  int rowCount = 30;

  // Table with 30 rows holding encoded strings.
  // A null value is allowed for the 2nd entry of a row, for example in the second row.
  
  String[][] entries = {
      {"",""}, {"",null}, {"",""}, {"",null}, {"",""}, 
      {"",""}, {"",""}, {"",""}, {"",""}, {"",null}, 
      {"",""}, {"",""}, {"",""}, {"",""}, {"",""}, 
      {"",""}, {"",""}, {"",""}, {"",null}, {"",""}, 
      {"",null}, {"",""}, {"",null}, {"",null}, {"",""}, 
      {"",null}, {"",""}, {"",null}, {"",null}, {"",""}
  };
  
  // Getter for the row count:
  
  int getRowCount() {
    return rowCount;
  }
  
  // Decode the entries in the table:
  
  public String[][] decodeEntries() {
    CharTransform ct1 = new CharTransform();
    CharTransform ct2 = new CharTransform();
    for (int i = 0; i < rowCount; ++i) {
      
      entries[i][0] = new String(ct1.transform(0x05, 0xDA, 0x89, entries[i][0].toCharArray()));
      if (entries[i][1] != null) {
        entries[i][1] = new String(ct2.transform(0x08, 0x13, 0x89, entries[i][1].toCharArray()));
      }
    }

    return entries;
  }

}
