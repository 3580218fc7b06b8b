// Stand-in for the AspectJ runtime's org.aspectj.lang.reflect.MethodSignature (see README): only
// the member that RequestAspect calls.
package org.aspectj.lang.reflect;

import java.lang.reflect.Method;

public interface MethodSignature {
    Method getMethod();
}
