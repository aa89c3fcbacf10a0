// The host's start (not Minecraft code): loads the mod the way Forge does and reads commands, one a
// line, from standard input.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class Main {
	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Loader loader = new Loader(out);
		loader.load();
		Commands commands = new Commands(loader, out);
		commands.add(new WorldCommands());
		commands.add(new BlockCommands());
		commands.add(new ClientCommands());
		if (loader.mod != null)
			Session.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		out.println("> ready; type a command ('quit' ends)");
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			out.println("> " + line);
			if (!commands.run(line))
				break;
		}
	}
}
