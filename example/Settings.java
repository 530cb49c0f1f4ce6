/*
 * Creates an App and prints, for each AppInterface method found by reflection, its name and the
 * value it returns.
 */
import com.torlano.library.model.AppInterface;
import com.torlano.mypress.App;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

/** Does the shared library's part: prints every setting that it reads from App through AppInterface. */
public class Settings {

    public static void main(String[] args) throws Exception {
        AppInterface app = new App();
        Method[] methods = AppInterface.class.getMethods();
        // getMethods returns no set order, so sorting by name keeps the printout stable.
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method method : methods) {
            System.out.println(method.getName() + " = " + method.invoke(app));
        }
    }
}
