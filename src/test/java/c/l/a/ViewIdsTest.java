package c.l.a;

import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ViewIdsTest {
    /** Two names that share a number would refer to the same view, tag or message. */
    @Test
    public void everyIdIsDistinct() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        // Unlike getField, this also lists non-public fields.
        for (Field field : ViewIds.class.getDeclaredFields()) {
            // put returns the name already stored under this id, or null when the id is new.
            String other = names.put(field.getInt(null), field.getName());
            if (other != null) {
                fail(other + " and " + field.getName() + " share the id " + field.getInt(null));
            }
        }
    }
}
