import c.l.a.ViewIds;

/**
 * Prints the id that ViewIds holds for each name given on the command line. A name must match a
 * field letter for letter: ALT is found, alt is not.
 */
public class ViewIdLookup {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getField finds only public fields, and getInt(null) reads only static ones; an
                // instance field throws instead.
                System.out.println(name + " = " + ViewIds.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such id");
            }
        }
    }
}
