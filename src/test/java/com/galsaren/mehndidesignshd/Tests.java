/*
 * Reads a named field declared directly on the given type, lifting private access first; pass a
 * null owner for a static field.
 */
package com.galsaren.mehndidesignshd;

import java.lang.reflect.Field;

/** Reads a private field of the app's own code. */
final class Tests
{
  static Object field(Class<?> type, Object owner, String name) throws ReflectiveOperationException
  {
    Field field = type.getDeclaredField(name);
    field.setAccessible(true);
    return field.get(owner);
  }
}
