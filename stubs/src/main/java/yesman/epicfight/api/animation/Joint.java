// Stand-in for Epic Fight: not its code; only what this mod and the host call. See README.md.
package yesman.epicfight.api.animation;

/** Stand-in for Epic Fight's Joint (not Epic Fight's code): a named joint and its index in the poses. */
public class Joint {
	private final String name;
	private final int id;

	public Joint(String name, int id) {
		this.name = name;
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}
}
