package example;

import CIMI.Agent;
import CIMI.Device;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The storing program's part: builds an Agent and a Device from their attribute maps, stores them
 * by alias, reads and writes them through references, and deletes an alias.
 */
public class StoreExample {

	public static void main(String[] args) {
		Map<String, Object> agentData = new HashMap<>();
		agentData.put("leader_ip", "127.0.0.1");
		agentData.put("childrenIPs", new ArrayList<>(List.of("127.0.0.2", "127.0.0.3")));
		new Agent(agentData).makePersistent("agent-1");

		Map<String, Object> deviceData = new HashMap<>();
		deviceData.put("deviceID", "device-1");
		deviceData.put("os", "Linux");
		// The constructor stores each map value as given, without converting it, so the number is
		// written in the form the field holds.
		deviceData.put("memory", 8192.0);
		new Device(deviceData).makePersistent("device-1");

		Agent agent = Agent.getByAlias("agent-1");
		System.out.println("leader IP: " + agent.getLeaderIP());
		System.out.println("children IPs: " + agent.getChildrenIPs());

		Device device = Device.getByAlias("device-1");
		System.out.println("device os: " + device.$$getos());
		device.$$setmemory(16384.0);
		// Reads through a fresh reference, so the printed value shows the write reached the stored
		// object.
		System.out.println("device memory after writing: " + Device.getByAlias("device-1").$$getmemory());

		Device.deleteAlias("device-1");
		// A lookup of a deleted alias is expected to throw IllegalArgumentException, which is
		// caught and printed.
		try {
			Device.getByAlias("device-1");
		} catch (IllegalArgumentException e) {
			System.out.println("after deleteAlias: " + e.getMessage());
		}
	}
}
