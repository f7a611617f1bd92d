/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * XMLBeans' SchemaTypeSystemImpl with this holder class as its argument.
 */
package schemaorg_apache_xmlbeans.system.s08896E82CA078E05FB2AC1F9444E4A1E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
   /**
    * If loading fails here, the failure shows up as an ExceptionInInitializerError on first use of
    * the class.
    */
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();

   private TypeSystemHolder() { }

   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         Class stsClass = Class.forName(
            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
            true,
            TypeSystemHolder.class.getClassLoader()
         );
         Constructor cons = stsClass.getConstructor(
            new Class[] { Class.class } );
         return (SchemaTypeSystem)cons.newInstance(
            new Object[] { TypeSystemHolder.class });
      } catch (ClassNotFoundException e) {
         throw new RuntimeException(
            "Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch (Exception e) {
         // Any other reflective failure, such as a missing constructor, is reported with its
         // message embedded.
         throw new RuntimeException(
            "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
   }
}
