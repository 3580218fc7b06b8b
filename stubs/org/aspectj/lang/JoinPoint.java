// Stand-in for the AspectJ runtime's org.aspectj.lang.JoinPoint (see README): only the members
// that azrbbRequestManager and RequestAspect call.
package org.aspectj.lang;

import org.aspectj.lang.reflect.MethodSignature;

public interface JoinPoint {
    MethodSignature getSignature();

    Object[] getArgs();

    interface StaticPart {
        MethodSignature getSignature();
    }
}
