/*
 * Null and zero-length strings count as empty; whitespace-only strings do not.
 */
package sge.aladdin.requester.utils;

public class Validator {

    public static boolean isNullEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
