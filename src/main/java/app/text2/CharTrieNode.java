package app.text2;

import java.util.ArrayList;
import java.util.List;

/**
 * Node for one char; every item in entries is cast to CharTrieNode, so an item of another type
 * throws ClassCastException.
 */
public final class CharTrieNode {
    public final char key;
    public final ArrayList entries;

    public CharTrieNode(final char k, final List values, final ArrayList entries) {
        this.key = k;
        this.entries = entries;
        // Node per char code, null when there is no entry or more than one.
        CharTrieNode[] nodeOnChar = new CharTrieNode[256];
        // Only codes 0-255 get a slot; entries keyed above 255 are never placed.
        for (int i = 0; i < 256; i++) {
            CharTrieNode node = null;
            ArrayList arrayList = this.entries;
            for (Object obj : arrayList) {
                if (((CharTrieNode) obj).key == ((char) i)) {
                    if (node != null) {
                        node = null; // more than one entry for this char
                        break;
                    } else {
                        node = (CharTrieNode) obj;
                    }
                }
            }
            nodeOnChar[i] = node;
        }
    }
}
