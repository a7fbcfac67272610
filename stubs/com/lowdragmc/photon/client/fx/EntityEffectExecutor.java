// Stand-in for Photon (not served by any registry here): its commands are payloads whose receipt the client records; nothing is drawn.
package com.lowdragmc.photon.client.fx;

public class EntityEffectExecutor {
	public enum AutoRotate {
		NONE, FORWARD, LOOK, XROT
	}
}
