/*
 * Runs the Jetifier over one archive using its built-in default mapping configuration, and writes
 * the migrated result to a second path; main takes both paths from the command line.
 */
import com.android.tools.build.jetifier.core.config.Config;
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;
import java.io.File;
import java.util.Set;

/** java -cp 'target/jetifier/*' tools/Jetify.java in.aar out.aar: rewrites android.support.* references to androidx.* */
public class Jetify {
    public static void main(String[] args) {
        Config config = ConfigParser.INSTANCE.loadDefaultConfig();
        Processor processor = Processor.Companion.createProcessor4(config, false, false, true, false, false, null,
                TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        // Both arguments are required: with fewer, indexing args throws
        // ArrayIndexOutOfBoundsException before the transform starts.
        processor.transform2(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
    }
}
