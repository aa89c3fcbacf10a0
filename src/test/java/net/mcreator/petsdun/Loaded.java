package net.mcreator.petsdun;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import host.Loader;
import host.Session;

/** Loads the mod once per test JVM, as the host's start does, and makes the host's world. */
public final class Loaded {
	public static final Loader LOADER = load();

	private static Loader load() {
		try {
			Loader loader = new Loader(new PrintStream(new ByteArrayOutputStream()));
			loader.load();
			Session.start();
			return loader;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private Loaded() {
	}
}
