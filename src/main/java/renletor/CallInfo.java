package renletor;

/**
 * The arguments of one CLI call.
 */
public class CallInfo {
    private final String[] args;

    public CallInfo(String... args) {
        this.args = args;
    }

    public String[] getArgs() {
        return args;
    }
}
