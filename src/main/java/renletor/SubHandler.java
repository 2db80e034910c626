package renletor;

/**
 * Functional interface to declare an action performed when a subcommand is selected.
 * 
 */
public interface SubHandler {
    /**
     * Runs the subcommand for the given call.
     *
     * The action can also throw a {@link MondoFailure} to terminate execution immediately.
     *
     * @param commandInfo The {@link CallInfo} object for the CLI call.
     * @throws MondoFailure Thrown to abort execution.
     */
    void handle(CallInfo commandInfo) throws MondoFailure;
}
