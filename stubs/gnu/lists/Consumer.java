// Stand-in for Kawa 1.x: gnu.lists.Consumer, a sink for the values a module body produces.
package gnu.lists;

public interface Consumer {
    /**
     * Kawa's Consumer declares many more write methods than this.
     */
    void writeObject(Object value);
}
