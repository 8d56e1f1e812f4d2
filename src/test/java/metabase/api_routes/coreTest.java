/*
 * Loads the namespace from its classpath path, then checks that it exists, maps map to
 * clojure.core's var and appears in loaded-libs.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.*;
import org.junit.Test;

public class coreTest {

@Test
public void loadsTheNamespace(){
	RT.var("clojure.core", "load").invoke("/metabase/api_routes/core");
	Symbol ns = Symbol.intern("metabase.api-routes.core");
	assertNotNull(Namespace.find(ns));
	// assertSame passes only if refer stored clojure.core's own var object.
	assertSame(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
	assertTrue(((IPersistentSet) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
}
}
