// Stand-in for Gson's JsonReader (renamed JsonInput): peek (the token, 9 for null), nextNull, nextString.
package unnamed;

public interface JsonInput {
    int peek();

    void nextNull();

    String nextString();
}
