/*
 * Loads a Clojure namespace when this class initializes. It switches to the namespace with `in-ns`
 * and runs a loading step. Unless the namespace is `clojure.core`, it then runs one step inside a
 * transaction, and finally runs the namespace body.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
static{
	__init0();
	}
/**
 * Must finish before `load`, which reads all three fields; the first static block guarantees that
 * order.
 */
public static void __init0(){
	const__0 = RT.var("clojure.core", "in-ns");
	const__1 = Symbol.intern(null, "metabase.api-routes.core");
	const__2 = Symbol.intern(null, "clojure.core");
}
public static void load(){
	// Switching namespace first makes the following steps run with `metabase.api-routes.core`
	// current.
	try{((IFn) const__0.getRawRoot()).invoke(const__1);
				new core$loading__6814__auto____126224().invoke();
				// register the namespace unless it is clojure.core itself
				if(!(((Symbol)const__1).equals(const__2)))
 {
					// Runs inside an STM transaction, which retries the callable on conflict.
					LockingTransaction.runInTransaction((Callable) new core$fn__126226());
					}

				new core$fn__126228().invoke();
			}
	catch(Throwable ex){
		// Lets any Throwable, checked ones included, leave `load` unwrapped.
		throw rethrow(ex);
	}
}
static{
	// The `finally` pops these bindings even if `load` throws, restoring the thread's previous
	// bindings.
	Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
	try{
		load();
	}
	finally{
		Var.popThreadBindings();
	}
}
// rethrows a checked exception without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {throw (T) thrown;}
}
