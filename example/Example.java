import app.resources.ResourceIds;
import java.util.Arrays;

/**
 * Reads, searches and changes ResourceIds from the built jar:
 * java -cp target/resource-ids-1.0.jar example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("idEntryA0 = " + ResourceIds.idEntryA0 + ", idEntryA3 = " + ResourceIds.idEntryA3);

        int[] set = ResourceIds.attrSetH;
        int held = set[2];
        int lacked = set[0] - 1;
        System.out.println("attrSetH: search " + held + " -> " + found(Arrays.binarySearch(set, held))
                + ", search " + lacked + " -> " + found(Arrays.binarySearch(set, lacked)));
        System.out.println("attrSetD: length " + ResourceIds.attrSetD.length
                + ", search " + held + " -> " + found(Arrays.binarySearch(ResourceIds.attrSetD, held)));

        int before = set[0];
        // These writes are not undone, so anything that reads ResourceIds later in this run sees
        // 99 and the changed element.
        ResourceIds.idEntryA0 = 99;
        set[0] = 1;
        // attrSetD5 is a separate array, so the write to attrSetH[0] does not reach it.
        System.out.println("second reader: idEntryA0 = " + secondReaderId() + ", attrSetH[0] " + before + " -> "
                + secondReaderElement() + ", attrSetD5[0] = " + ResourceIds.attrSetD5[0]);
    }

    /**
     * Describes a binary search result.
     */
    static String found(int result) {
        // A negative result is minus the insertion point minus one, so a value below every entry
        // gives -1.
        return result < 0 ? "absent (" + result + ")" : "index " + result;
    }

    /**
     * Reads the id through the class, not through any reference held by main.
     */
    static int secondReaderId() {
        return ResourceIds.idEntryA0;
    }

    /**
     * Reads the array element through the class, not through main's local reference.
     */
    static int secondReaderElement() {
        return ResourceIds.attrSetH[0];
    }
}
