package com.braletro.cppprogrammingfactsfree;

/**
 * Called by the fact tables for each column with their own parameters. The tables keep their
 * strings hidden, so both methods hand the characters back as they are.
 */
public class CharTransform {

    char[] decode(int shift, int modulus, int key, char[] chars) {
        return chars;
    }

    char[] transform(int shift, int modulus, int key, char[] chars) {
        return chars;
    }
}
