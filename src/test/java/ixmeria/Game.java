package ixmeria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.Launcher;

/** Starts the mod in the stand-in host and runs its commands, as the README's start command does. */
final class Game {
	private static final Pattern DRAWN = Pattern.compile("(?m)^drew warriors_of_world__samurais:(\\S+) at \\S+ \\S+ \\S+ by (\\S+)$");

	/** Runs a command that must succeed; gives what it printed. */
	static String run(String... command) {
		Launcher.start();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(printed, true, StandardCharsets.UTF_8);
		assertEquals(0, Launcher.run(out, out, command), () -> printed.toString(StandardCharsets.UTF_8));
		return printed.toString(StandardCharsets.UTF_8);
	}

	/** Each item a hold drew, in order, as "id@joint". */
	static List<String> held(String item, String animation) {
		Matcher drawn = DRAWN.matcher(run("hold", item, animation));
		return drawn.results().map(found -> found.group(1) + "@" + found.group(2)).toList();
	}
}
