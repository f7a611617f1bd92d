/*
 * Finds a class by name through Class.forName and lets any failure escape unchecked;
 * typeDocumentClass starts as null.
 */
package org.garbero.dc.elements.x11;

class TypeDocumentLoader{
    static java.lang.Class typeDocumentClass = null;
    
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
        // Returning RuntimeException lets callers write throw rethrow(t), so the compiler sees the
        // catch block end abruptly.
        throw (T) thrown;
    }
}
