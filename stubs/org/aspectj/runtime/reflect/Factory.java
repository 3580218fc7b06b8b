// Stand-in for the AspectJ runtime's org.aspectj.runtime.reflect.Factory (see README), in the form
// the app bundles it, which the served aspectjrt lacks: only the members that azrbbRequestManager
// calls. A signature finds the real Method from its declaring type, name and parameter types.
package org.aspectj.runtime.reflect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.lang.reflect.Method;

public final class Factory {
    private final ClassLoader loader;

    public Factory(String sourceFile, Class<?> lexicalClass) {
        this.loader = lexicalClass.getClassLoader();
    }

    /**
     * The static part of a join point of the given kind at the given source line.
     */
    public JoinPoint.StaticPart a(String kind, MethodSignature signature, int line) {
        return () -> signature;
    }

    /**
     * A method signature; paramTypes holds colon-separated type names (int, long, double or a
     * class name).
     */
    public MethodSignature a(String modifiers, String name, String declaringType, String paramTypes,
                             String paramNames, String exceptionTypes, String returnType) {
        try {
            String[] typeNames = paramTypes.split(":");
            Class<?>[] types = new Class<?>[typeNames.length];
            for (int i = 0; i < types.length; i++) {
                types[i] = switch (typeNames[i]) {
                    case "int" -> int.class;
                    case "long" -> long.class;
                    case "double" -> double.class;
                    default -> Class.forName(typeNames[i], false, loader);
                };
            }
            Method method = Class.forName(declaringType, false, loader).getDeclaredMethod(name, types);
            return () -> method;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no method " + declaringType + "." + name + "(" + paramTypes + ")", e);
        }
    }

    public static JoinPoint makeJP(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object arg) {
        return makeJP(staticPart, thisObject, target, new Object[]{arg});
    }

    public static JoinPoint makeJP(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object arg0, Object arg1) {
        return makeJP(staticPart, thisObject, target, new Object[]{arg0, arg1});
    }

    public static JoinPoint makeJP(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object[] args) {
        return new JoinPoint() {
            @Override
            public MethodSignature getSignature() {
                return staticPart.getSignature();
            }

            @Override
            public Object[] getArgs() {
                return args;
            }
        };
    }
}
