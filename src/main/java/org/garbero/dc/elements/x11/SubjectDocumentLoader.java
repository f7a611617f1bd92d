/*
 * Resolves a class by name and reports a missing class as a NoClassDefFoundError, thrown without a
 * checked throws clause.
 */
package org.garbero.dc.elements.x11;

class SubjectDocumentLoader{
    static java.lang.Class subjectDocumentClass = null;
    
    static java.lang.Class loadClass( java.lang.String name ) {
        try {
            try {
                // initCause returns a plain Throwable, so the outer catch hands it to rethrow
                // rather than declaring it.
                return java.lang.Class.forName( name );
            } catch( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError().initCause( e ); }
        } catch( java.lang.Throwable t ) { throw rethrow( t );
        }
    }
    
    // Throws the given throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable thrown ) throws T {
        throw (T) thrown;
    }
}
