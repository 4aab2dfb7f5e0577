/**
 * Builds, once at class load, a lookup from ASCII code to Base64 digit value, plus a shared
 * sentinel error whose message comes from a cyclic character XOR.
 */
final class Base64Codec {
    static ErrorBase sentinel;
    static int[] decodeTable;

    static {
        sentinel = new ExceptionWrapper(-106);

        char[] xoredChars = toXoredChars("");
        String original = xorToString(xoredChars);
        ((ExceptionWrapper) sentinel).message = original;

        decodeTable = new int[128];

        int i = 0;
        while (decodeTable.length > i) {
            // Codes outside the alphabet stay -1, so a lookup can reject them.
            decodeTable[i] = -1;
            i++;
        }

        int c = 65;
        while (90 >= c) {
            decodeTable[c] = (char)(c - 65);
            c++;
        }

        c = 97;
        while (122 >= c) {
            // Lowercase follows the 26 uppercase values; for example, 'c' (99) gives 26+99-97 =
            // 28.
            decodeTable[c] = (char)(26 + c - 97);
            c++;
        }

        c = 48;
        while (57 >= c) {
            decodeTable[c] = (char)(52 + (c - 48));
            c++;
        }

        // '+' and '*' map to 62, '/' and '-' map to 63
        decodeTable[43] = 62;
        decodeTable[42] = 62;
        decodeTable[47] = 63;
        decodeTable[45] = 63;
    }

    private static char[] toXoredChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            // Only a one-character array is pre-XORed here; empty or longer input passes
            // unchanged.
            chars[0] = (char)(chars[0] ^ 80);
        }
        return chars;
    }

    private static String xorToString(char[] chars) {
        int len = chars.length;
        for (int i = 0; len > i; ++i) {
            int key;
            // The key cycles every five characters, so index 7 uses the position-2 key, 118.
            switch (i % 5) {
                case 0: key = 34; break;
                case 1: key = 27; break;
                case 2: key = 118; break;
                case 3: key = 71; break;
                default: key = 80; break;
            }
            chars[i] = (char)(chars[i] ^ key);
        }
        return new String(chars).intern();
    }
}
