/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError without declaring any
 * checked exception.
 */
package org.garbero.dc.elements.x11;

class TitleDocumentLoader{
    static java.lang.Class titleDocumentClass = null;
    
    static java.lang.Class loadClass( java.lang.String name ) {
        try {
            try {
                return java.lang.Class.forName( name );
            } catch( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError().initCause( e ); }
        } catch( java.lang.Throwable t ) { throw rethrow( t );
        }
    }
    
    // Throws the given throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable thrown ) throws T {
        // T is erased at run time, so this cast never fails and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
