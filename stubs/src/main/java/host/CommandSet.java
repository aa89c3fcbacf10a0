// The host's console (not Minecraft code): one family of commands.
package host;

import java.io.PrintStream;

public interface CommandSet {
	/** Runs the command if it is one of this set's; false when the command is not this set's. */
	boolean handle(String[] args, PrintStream out);
}
