/*
 * Splits the arguments into config entries and class names, runs each of seven parsers over the
 * one shared map, and prints each parser's result re-serialized with the shared Gson. Then, for
 * each class name, it fetches that class's Darts entry from the generated factory's map and prints
 * the implementation's class. It also prints whether a second getImpl call hands back the
 * identical object.
 */
import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;
import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.android.sniper.apt.darts.pluginunionlive$$$DartsFactory$$$proxy;
import com.yy.config.LivePhoneTypeConfig$Parser;
import com.yy.config.ShareMiniProgramConfig$Parser;
import com.yy.config.isShowDiamond$Parser;
import com.yy.config.unionyyLiveConfig$Parser;
import com.yy.config.useBidong$Parser;
import com.yy.config.web_send_gift$Parser;
import com.yy.config.weekcardConfig$Parser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Does the two hosts' part: each "key=json" argument goes into the config map that the seven
 * parsers read, as the config center would; any other argument is a service interface's class
 * name, looked up in the Darts factory as the registry would.
 */
public class Example {
    public static void main(String[] args) {
        Map<String, String> config = new HashMap<>();
        List<String> services = new ArrayList<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            // Only the first '=' splits, so "a=b=c" gives key "a" and value "b=c". An argument
            // with no '=' or starting with '=' (eq of -1 or 0) counts as a class name.
            if (eq > 0) {
                // A repeated key keeps only its last value.
                config.put(arg.substring(0, eq), arg.substring(eq + 1));
            } else {
                services.add(arg);
            }
        }

        List<DataParser<?>> parsers = List.of(new weekcardConfig$Parser(),
                new ShareMiniProgramConfig$Parser(), new web_send_gift$Parser(),
                new unionyyLiveConfig$Parser(), new LivePhoneTypeConfig$Parser(),
                new isShowDiamond$Parser(), new useBidong$Parser());
        for (DataParser<?> parser : parsers) {
            // Every parser gets the whole map and reads only its own key from it.
            Object data = parser.parse(config);
            System.out.println(data.getClass().getSimpleName() + " " + Publess.gson().toJson(data));
        }

        DartsFactory factory = new pluginunionlive$$$DartsFactory$$$proxy();
        for (String name : services) {
            Class<?> type;
            try {
                type = Class.forName(name);
            } catch (ClassNotFoundException e) {
                // An unknown name leaves type null, so with no entry for null it is reported as
                // unregistered.
                type = null;
            }
            Darts darts = factory.getDartsMap().get(type);
            if (darts == null) {
                System.out.println(name + ": nothing is registered for it");
            } else {
                // Comparing two getImpl results by identity shows whether the entry hands out one
                // shared instance.
                Object impl = darts.getImpl();
                System.out.println(name + " -> " + impl.getClass().getName()
                        + ", same instance on a second lookup: " + (impl == darts.getImpl()));
            }
        }
    }
}
