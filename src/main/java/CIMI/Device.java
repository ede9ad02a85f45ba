/*
 * Holds fourteen boxed hardware and role values of a device on top of CIMIResource, and makes them
 * readable and writable whether or not the object is persistent. Each value has a getter, a setter
 * and a two-argument update setter: when isPersistent() is false they touch the local field, and
 * otherwise they forward the call through executeRemoteImplementation with a JVM method descriptor
 * and an ID string. On the receiving side, run maps that same ID back to the accessor. The four
 * wrapper methods pick the dataClay wrapper type for each argument and result of that ID. Three
 * more methods move all fields as one ordered list, this class's fourteen first and the
 * superclass's after them, so any change to an ID, a field type or the field order has to be made
 * identically in every one of these places.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.DoubleWrapper;
import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Extends CIMIResource, and every override below handles only this class's fourteen fields and
 * their accessor IDs, passing any other ID, and the serialized values that follow this class's
 * block, to the superclass implementation.
 */
@ReplicateInLeader
public class Device extends CIMIResource {
    /**
     * Every field in the class carries this same pair of annotations: AfterUpdate names the method
     * replicateToDataClaysObjectIsFederatedWith in
     * dataclay.util.replication.SequentialConsistency, and InMaster marks the field. A field added
     * later should carry both in the same form so it is configured like the rest. It must also be
     * added in the same position to wrapFieldsSerialization, wrapFieldsDeserialization and
     * setFieldsDeserialization.
     */
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    @Replication.InMaster
    String deviceID; // Identifier of this Device/Agent

    /**
     * Boxed Boolean, so besides true and false it can be null, which is its value until a setter
     * or deserialization assigns it. A caller unboxing the result of $$getisLeader into a
     * primitive boolean would get a NullPointerException in that state. It occupies slot 1 of this
     * class's serialized block, right after deviceID.
     */
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    @Replication.InMaster
    Boolean isLeader; // Whether this Device acts as a Leader

    /**
     * Slot 2 of the serialized block. Like every reference field here it starts as null. It also
     * stays at its old value when deserialization delivers null, because setFieldsDeserialization
     * only assigns non-null values.
     */
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    @Replication.InMaster
    String os; // Operating system running in the current machine (Device)

    /**
     * Slot 3 of the serialized block, carried by a StringWrapper both in whole-object
     * serialization and in per-call argument and result wrapping.
     */
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    @Replication.InMaster
    String arch; // CPU's architecture

    /**
     * Slot 4 of the serialized block. The text is stored exactly as given, with no normalisation
     * or validation anywhere in this class.
     */
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    @Replication.InMaster
    String cpuManufacturer;

    /**
     * Integer in slot 5, carried by IntegerWrapper. Nothing in this class checks it against
     * logicalCores or for a non-negative value, so any Integer, or null, is stored as given.
     */
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    @Replication.InMaster
    Integer physicalCores;

    /**
     * Integer in slot 6, directly after physicalCores. Because both counts share a type, swapping
     * their order in only one of the three field-serialization methods would not fail any cast. It
     * would instead silently exchange the two values.
     */
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    @Replication.InMaster
    Integer logicalCores;

    /**
     * Held as text rather than as a number, so it travels through StringWrapper and is cast to
     * String in run and in setFieldsDeserialization. Changing its type would require changing
     * those places, the wrapper choices and the descriptor strings in its accessors together.
     */
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    @Replication.InMaster
    String cpuClockSpeed;

    /**
     * Double in slot 8, carried by DoubleWrapper. This class only stores and transfers the value
     * and fixes no unit for it.
     */
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    @Replication.InMaster
    Double memory;

    /**
     * Double in slot 9, right after memory. As with the two core counts, a reordering in one
     * serialization method alone would exchange memory and storage without any type error.
     */
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    @Replication.InMaster
    Double storage;

    /**
     * Slot 10, a single String rather than a collection, so it is carried by one StringWrapper
     * like the other text fields.
     */
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    @Replication.InMaster
    String networkingStandards;

    /**
     * Slot 11. It is a free-form String, with no check here against any set of allowed values.
     */
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    @Replication.InMaster
    String agentType; // Agent type for this device

    /**
     * Slot 12. It can hold long text, and wrapFieldsSerialization includes it unconditionally, so
     * its full content is serialized every time the object's fields are.
     */
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    @Replication.InMaster
    String hwloc; // hwloc output for the current Device

    /**
     * Last of this class's fourteen serialized slots (slot 13). Any superclass values follow
     * immediately after it in each serialized list and queue.
     */
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    @Replication.InMaster
    String cpuinfo; // /proc/cpuinfo text for the current Device

    /**
     * Not among the values written by wrapFieldsSerialization or restored by
     * setFieldsDeserialization, so its value is not carried by the field serialization in this
     * class.
     */
    public boolean $$IsStub;

    // Constructor
    public Device (ObjectID oid) {
        // Builds the object around an existing ObjectID by handing it to the superclass. The
        // fourteen fields stay null here and are filled only by setters or by
        // setFieldsDeserialization.
        super(oid);
    }

    public Device(Map<String, Object> attr_values) {
        // Passes the attribute map straight to the superclass constructor. This constructor body
        // assigns none of the fourteen fields itself.
        super(attr_values);
    }

    public static Device getByAlias (final String alias) {
        // Looks up the object registered under alias for the class name string CIMI.Device and
        // casts the result to Device. The string must match this package and class name. A
        // returned object of an incompatible type would raise ClassCastException at the cast.
        return (Device) DataClayObject.getByAlias("CIMI.Device", alias);
    }

    public static Object getByAliasExt(final String alias) {
        // Performs the same lookup under CIMI.Device as getByAlias but returns the result as
        // Object with no cast, so no ClassCastException can arise here and the caller decides how
        // to treat the value.
        return DataClayObject.getByAlias("CIMI.Device", alias);
    }

    public static void deleteAlias(final String alias) {
        // Delegates removal to DataClayObject.deleteAlias with the same class name string used by
        // both lookups. An alias found by one of them refers to the same entry only while these
        // three strings stay identical.
        DataClayObject.deleteAlias("CIMI.Device", alias);
    }

    // Get and Set methods
    public String $$gethwloc() {
        // Getter pattern shared by all fourteen fields: a persistent object is not read locally
        // but queried through executeRemoteImplementation, while a non-persistent one returns its
        // own field. _return takes the value from whichever branch ran.
        String _return;
        // The first argument is this method's JVM descriptor (no parameters, returns String). The
        // second is the ID that run and the four wrapper methods switch on, so it must be
        // identical in all of them. The empty Object array means no arguments are sent. The result
        // arrives as Object and is cast: null stays null, and a non-String would throw
        // ClassCastException.
        if (isPersistent()) _return = (String) executeRemoteImplementation(
                "$$gethwloc()Ljava/lang/String;", "eaf335b3-26e4-47dd-abb7-04106367d395", new Object[] {});
        else _return = this.hwloc;
        return _return;
    }
    public void $$sethwloc(String hwloc) {
        // Setter pattern: when persistent, the new value is sent as the only array element under
        // the descriptor taking a String and returning void, and this.hwloc is not written
        // locally. Otherwise only the local field changes. Any value returned by the remote call
        // is discarded.
        if (isPersistent()) executeRemoteImplementation(
                "$$sethwloc(Ljava/lang/String;)V", "03740aec-5283-4ad4-8103-e5ef65bf531b", new Object[] { hwloc });
        else this.hwloc = hwloc;
    }

    public void $$setUpdate$$hwloc(String hwloc, Boolean dataClayCallImplicitUpdates) {
        // Same as $$sethwloc, but it also forwards dataClayCallImplicitUpdates as a second
        // argument. When the object is not persistent the flag is ignored and only the field is
        // assigned, so locally the two setter variants behave identically.
        if (isPersistent()) executeRemoteImplementation(
                "$$setUpdate$$hwloc(Ljava/lang/String;Ljava/lang/Boolean;)V", "d15a7721-b40e-43d7-b45d-4ad418ac0f2e", new Object[] { hwloc, dataClayCallImplicitUpdates });
        else this.hwloc = hwloc;
    }

    public String $$getagentType() {
        String _return;
        // The remote branch returns whatever the run case for this getter's ID produced on the
        // receiving object, cast to String.
        if (isPersistent()) _return = (String) executeRemoteImplementation(
                "$$getagentType()Ljava/lang/String;", "a3b8affa-4fb7-4846-ae72-1b6d86d1528e", new Object[] {});
        else _return = this.agentType;
        return _return;
    }
    public void $$setagentType(String agentType) {
        // The non-persistent branch writes agentType directly. No setter in this class touches any
        // field other than its own.
        if (isPersistent()) executeRemoteImplementation(
                "$$setagentType(Ljava/lang/String;)V", "7374d969-7e84-43fa-a035-c6f6c7e38faa", new Object[] { agentType });
        else this.agentType = agentType;
    }

    public void $$setUpdate$$agentType(String agentType, Boolean dataClayCallImplicitUpdates) {
        // The value goes at params[0] and the flag at params[1]. run casts them in that order, so
        // the array order here must not change.
        if (isPersistent()) executeRemoteImplementation(
                "$$setUpdate$$agentType(Ljava/lang/String;Ljava/lang/Boolean;)V", "580e30e9-86ca-4170-9cb0-d5f18f387e65", new Object[] { agentType, dataClayCallImplicitUpdates });
        else this.agentType = agentType;
    }

    public Double $$getmemory() {
        Double _return;
        // Casts the remote result to Double. A null memory value, local or remote, is returned as
        // null without any unboxing.
        if (isPersistent()) _return = (Double) executeRemoteImplementation(
                "$$getmemory()Ljava/lang/Double;", "a07330b9-9a06-41b9-9387-7b9b29e16e13", new Object[] {});
        else _return = this.memory;
        return _return;
    }
    public void $$setmemory(Double memory) {
        // The argument is placed in the Object array as the boxed Double given, so a caller
        // passing a primitive double has it autoboxed first.
        if (isPersistent()) executeRemoteImplementation(
                "$$setmemory(Ljava/lang/Double;)V", "0b3f7b39-8c9d-4023-9ed7-4eabb93a8294", new Object[] { memory });
        else this.memory = memory;
    }

    public void $$setUpdate$$memory(Double memory, Boolean dataClayCallImplicitUpdates) {
        // The descriptor lists Double then Boolean, the same order as the Object array and as the
        // two wrappers built for this ID in wrapParameters.
        if (isPersistent()) executeRemoteImplementation(
                "$$setUpdate$$memory(Ljava/lang/Double;Ljava/lang/Boolean;)V", "7b1e962a-bc2e-4c74-b97e-02b0613bb6b3", new Object[] { memory, dataClayCallImplicitUpdates });
        else this.memory = memory;
    }

    public String $$getos() {
        String _return;
        // The local path returns this.os. The remote path casts to String the value returned by
        // the run case matching this ID.
        if (isPersistent()) _return = (String) executeRemoteImplementation(
                "$$getos()Ljava/lang/String;", "c2adbc5d-2b7b-4bd5-9956-3eba15a57336", new Object[] {});
        else _return = this.os;
        return _return;
    }
    public void $$setos(String os) {
        // In the persistent case os is sent away and the local field is left unchanged. Reading
        // this.os directly, as the field-serialization methods do, can therefore differ from what
        // $$getos returns for the same object.
        if (isPersistent()) executeRemoteImplementation(
                "$$setos(Ljava/lang/String;)V", "b11b9dcf-56de-4ce6-84ca-9bc09f3a47ef", new Object[] { os });
        else this.os = os;
    }

    public void $$setUpdate$$os(String os, Boolean dataClayCallImplicitUpdates) {
        // Example: $$setUpdate$$os("Linux", true) on a persistent object sends the array {"Linux",
        // true}. On a non-persistent one it sets os to "Linux" and the true is dropped.
        if (isPersistent()) executeRemoteImplementation(
                "$$setUpdate$$os(Ljava/lang/String;Ljava/lang/Boolean;)V", "efd1e0ba-fdaf-4a17-b052-f64f26af34a8", new Object[] { os, dataClayCallImplicitUpdates });
        else this.os = os;
    }

    public Boolean $$getisLeader() {
        Boolean _return;
        // Returns a Boolean, not a boolean, so a never-set isLeader comes back as null on either
        // path.
        if (isPersistent()) _return = (Boolean) executeRemoteImplementation(
                "$$getisLeader()Ljava/lang/Boolean;", "f6ab3116-0336-422d-b5e9-6d4aa56390d2", new Object[] {});
        else _return = this.isLeader;
        return _return;
    }
    public void $$setisLeader(Boolean isLeader) {
        // The descriptor names a boxed Boolean parameter. A primitive boolean argument is
        // autoboxed before it is placed in the array.
        if (isPersistent()) executeRemoteImplementation(
                "$$setisLeader(Ljava/lang/Boolean;)V", "a4084b0d-842d-4434-948d-dc33e6a6e4d0", new Object[] { isLeader });
        else this.isLeader = isLeader;
    }

    public void $$setUpdate$$isLeader(Boolean isLeader, Boolean dataClayCallImplicitUpdates) {
        // Both arguments here are Boolean, so params[0] and params[1] share a type and only their
        // position distinguishes the value from the implicit-updates flag. Swapping them would
        // pass every cast and store the flag as isLeader.
        if (isPersistent()) executeRemoteImplementation(
                "$$setUpdate$$isLeader(Ljava/lang/Boolean;Ljava/lang/Boolean;)V", "b0077f15-16e8-4ca0-949f-1cd9730fa6da", new Object[] { isLeader, dataClayCallImplicitUpdates });
        else this.isLeader = isLeader;
    }

    public String $$getcpuClockSpeed() {
        String _return;
        // cpuClockSpeed is returned as a String on both paths. The remote Object result is cast,
        // with no parsing.
        if (isPersistent()) _return = (String) executeRemoteImplementation(
                "$$getcpuClockSpeed()Ljava/lang/String;", "f3ba91ba-0c29-4a69-8416-9888d30bfc03", new Object[] {});
        else _return = this.cpuClockSpeed;
        return _return;
    }
    public void $$setcpuClockSpeed(String cpuClockSpeed) {
        if (isPersistent()) executeRemoteImplementation(
                "$$setcpuClockSpeed(Ljava/lang/String;)V", "f710445f-01f0-45d2-a13d-188e071019be", new Object[] { cpuClockSpeed });
        else this.cpuClockSpeed = cpuClockSpeed;
    }

    public void $$setUpdate$$cpuClockSpeed(String cpuClockSpeed, Boolean dataClayCallImplicitUpdates) {
        // This variant has its own ID, distinct from $$setcpuClockSpeed. That is how run and the
        // wrapper methods tell the one-argument setter from the two-argument one.
        if (isPersistent()) executeRemoteImplementation(
                "$$setUpdate$$cpuClockSpeed(Ljava/lang/String;Ljava/lang/Boolean;)V", "bb4f2d8b-ce9b-4147-a01c-2dbb8678136d", new Object[] { cpuClockSpeed, dataClayCallImplicitUpdates });
        else this.cpuClockSpeed = cpuClockSpeed;
    }

    public Double $$getstorage() {
        Double _return;
        // Same shape as $$getmemory, with a different ID. The two Double getters are distinguished
        // only by that string, so copying a case between them needs the ID changed too.
        if (isPersistent()) _return = (Double) executeRemoteImplementation(
                "$$getstorage()Ljava/lang/Double;", "33a00039-0549-49f1-a504-88224c0fff65", new Object[] {});
        else _return = this.storage;
        return _return;
    }
    public void $$setstorage(Double storage) {
        if (isPersistent()) executeRemoteImplementation(
                "$$setstorage(Ljava/lang/Double;)V", "a2912c8c-e59d-4baf-9fae-3730b22f3dd1", new Object[] { storage });
        else this.storage = storage;
    }

    public void $$setUpdate$$storage(Double storage, Boolean dataClayCallImplicitUpdates) {
        if (isPersistent()) executeRemoteImplementation(
                "$$setUpdate$$storage(Ljava/lang/Double;Ljava/lang/Boolean;)V", "1e104ef0-9511-4363-9b0a-6d6c48dabd64", new Object[] { storage, dataClayCallImplicitUpdates });
        else this.storage = storage;
    }

    public String $$getdeviceID() {
        String _return;
        // Returns whatever deviceID was last set or deserialized to. Nothing in this class
        // derives, checks or generates it.
        if (isPersistent()) _return = (String) executeRemoteImplementation(
                "$$getdeviceID()Ljava/lang/String;", "df0ccb87-a32b-45a1-a9fb-f1adccdac462", new Object[] {});
        else _return = this.deviceID;
        return _return;
    }
    public void $$setdeviceID(String deviceID) {
        // Nothing in this class links deviceID to the alias used by getByAlias or deleteAlias, so
        // changing one here does not change the other.
        if (isPersistent()) executeRemoteImplementation(
                "$$setdeviceID(Ljava/lang/String;)V", "81ce2fdb-477f-4dd3-a9e9-b2bcddc42341", new Object[] { deviceID });
        else this.deviceID = deviceID;
    }

    public void $$setUpdate$$deviceID(String deviceID, Boolean dataClayCallImplicitUpdates) {
        if (isPersistent()) executeRemoteImplementation(
                "$$setUpdate$$deviceID(Ljava/lang/String;Ljava/lang/Boolean;)V", "61ead044-3df8-488a-a47b-695b62ffea72", new Object[] { deviceID, dataClayCallImplicitUpdates });
        else this.deviceID = deviceID;
    }

    public Integer $$getlogicalCores() {
        Integer _return;
        // Casts the remote result to Integer, so a null count stays null and is never unboxed
        // here.
        if (isPersistent()) _return = (Integer) executeRemoteImplementation(
                "$$getlogicalCores()Ljava/lang/Integer;", "14f008af-e683-406a-8107-2766c5249568", new Object[] {});
        else _return = this.logicalCores;
        return _return;
    }
    public void $$setlogicalCores(Integer logicalCores) {
        // Accepts null, which then replaces any earlier count in the local field.
        if (isPersistent()) executeRemoteImplementation(
                "$$setlogicalCores(Ljava/lang/Integer;)V", "340d274f-4426-4565-9cd3-630546dae12d", new Object[] { logicalCores });
        else this.logicalCores = logicalCores;
    }

    public void $$setUpdate$$logicalCores(Integer logicalCores, Boolean dataClayCallImplicitUpdates) {
        if (isPersistent()) executeRemoteImplementation(
                "$$setUpdate$$logicalCores(Ljava/lang/Integer;Ljava/lang/Boolean;)V", "c7e9c59d-1f57-4e19-9f21-6531b80d6352", new Object[] { logicalCores, dataClayCallImplicitUpdates });
        else this.logicalCores = logicalCores;
    }

    public String $$getcpuManufacturer() {
        String _return;
        // The remote result is cast to String. A non-persistent object simply returns its local
        // cpuManufacturer.
        if (isPersistent()) _return = (String) executeRemoteImplementation(
                "$$getcpuManufacturer()Ljava/lang/String;", "8b78cac5-7919-4977-9acd-6d4b06700a2c", new Object[] {});
        else _return = this.cpuManufacturer;
        return _return;
    }
    public void $$setcpuManufacturer(String cpuManufacturer) {
        if (isPersistent()) executeRemoteImplementation(
                "$$setcpuManufacturer(Ljava/lang/String;)V", "da463124-bf2d-41d9-9d44-55872468257c", new Object[] { cpuManufacturer });
        else this.cpuManufacturer = cpuManufacturer;
    }

    public void $$setUpdate$$cpuManufacturer(String cpuManufacturer, Boolean dataClayCallImplicitUpdates) {
        if (isPersistent()) executeRemoteImplementation(
                "$$setUpdate$$cpuManufacturer(Ljava/lang/String;Ljava/lang/Boolean;)V", "aa3d5b0f-d788-47f7-a556-488f63ab746e", new Object[] { cpuManufacturer, dataClayCallImplicitUpdates });
        else this.cpuManufacturer = cpuManufacturer;
    }

    public Integer $$getphysicalCores() {
        Integer _return;
        // Mirrors $$getlogicalCores for the other Integer field, with its own ID and descriptor.
        if (isPersistent()) _return = (Integer) executeRemoteImplementation(
                "$$getphysicalCores()Ljava/lang/Integer;", "e966191c-c1fe-4c32-b0ed-62880344a886", new Object[] {});
        else _return = this.physicalCores;
        return _return;
    }
    public void $$setphysicalCores(Integer physicalCores) {
        if (isPersistent()) executeRemoteImplementation(
                "$$setphysicalCores(Ljava/lang/Integer;)V", "f9a6dae8-899a-4cf4-9019-cefc95ff4991", new Object[] { physicalCores });
        else this.physicalCores = physicalCores;
    }

    public void $$setUpdate$$physicalCores(Integer physicalCores, Boolean dataClayCallImplicitUpdates) {
        if (isPersistent()) executeRemoteImplementation(
                "$$setUpdate$$physicalCores(Ljava/lang/Integer;Ljava/lang/Boolean;)V", "84af46a2-3235-459c-8e20-d01beacdf44e", new Object[] { physicalCores, dataClayCallImplicitUpdates });
        else this.physicalCores = physicalCores;
    }

    public String $$getarch() {
        String _return;
        // The arch getter follows the shared pattern. Its ID must match the arch getter cases in
        // run, wrapReturn and setWrappersReturn.
        if (isPersistent()) _return = (String) executeRemoteImplementation(
                "$$getarch()Ljava/lang/String;", "4ee3831a-fa0f-4a3a-bab7-2015f5d37958", new Object[] {});
        else _return = this.arch;
        return _return;
    }
    public void $$setarch(String arch) {
        if (isPersistent()) executeRemoteImplementation(
                "$$setarch(Ljava/lang/String;)V", "57058d59-c215-4f53-8823-68166682bbea", new Object[] { arch });
        else this.arch = arch;
    }

    public void $$setUpdate$$arch(String arch, Boolean dataClayCallImplicitUpdates) {
        if (isPersistent()) executeRemoteImplementation(
                "$$setUpdate$$arch(Ljava/lang/String;Ljava/lang/Boolean;)V", "f0c69f5e-3e23-49cb-904c-bf979cb5629a", new Object[] { arch, dataClayCallImplicitUpdates });
        else this.arch = arch;
    }

    public String $$getnetworkingStandards() {
        String _return;
        // The networkingStandards getter follows the shared pattern, returning the single String
        // field locally or the cast remote result.
        if (isPersistent()) _return = (String) executeRemoteImplementation(
                "$$getnetworkingStandards()Ljava/lang/String;", "e617ad8f-285e-4e80-8b54-83d105a01afd", new Object[] {});
        else _return = this.networkingStandards;
        return _return;
    }
    public void $$setnetworkingStandards(String networkingStandards) {
        if (isPersistent()) executeRemoteImplementation(
                "$$setnetworkingStandards(Ljava/lang/String;)V", "243d897c-dcdb-42d3-b898-55e702fda99a", new Object[] { networkingStandards });
        else this.networkingStandards = networkingStandards;
    }

    public void $$setUpdate$$networkingStandards(String networkingStandards, Boolean dataClayCallImplicitUpdates) {
        if (isPersistent()) executeRemoteImplementation(
                "$$setUpdate$$networkingStandards(Ljava/lang/String;Ljava/lang/Boolean;)V", "948fa627-4fc6-41ce-a622-7fc1f19757fe", new Object[] { networkingStandards, dataClayCallImplicitUpdates });
        else this.networkingStandards = networkingStandards;
    }

    public String $$getcpuinfo() {
        String _return;
        // Getter for the last field, cpuinfo. Like hwloc it can return long text in full, since no
        // truncation is applied on either path.
        if (isPersistent()) _return = (String) executeRemoteImplementation(
                "$$getcpuinfo()Ljava/lang/String;", "12f9a69f-c05c-438f-b17f-769345056d4b", new Object[] {});
        else _return = this.cpuinfo;
        return _return;
    }
    public void $$setcpuinfo(String cpuinfo) {
        if (isPersistent()) executeRemoteImplementation(
                "$$setcpuinfo(Ljava/lang/String;)V", "b1d8d642-6f43-4e65-8614-3385797744a2", new Object[] { cpuinfo });
        else this.cpuinfo = cpuinfo;
    }

    public void $$setUpdate$$cpuinfo(String cpuinfo, Boolean dataClayCallImplicitUpdates) {
        // The last update setter. It sends cpuinfo with the flag when persistent, and otherwise
        // assigns cpuinfo and ignores the flag.
        if (isPersistent()) executeRemoteImplementation(
                "$$setUpdate$$cpuinfo(Ljava/lang/String;Ljava/lang/Boolean;)V", "34faf1e6-c7a9-41be-a348-6e51b63a81ea", new Object[] { cpuinfo, dataClayCallImplicitUpdates });
        else this.cpuinfo = cpuinfo;
    }

    /**
     * Appends this class's fourteen field values, each wrapped by its type, to params and then
     * lets the superclass append its own. The order deviceID, isLeader, os, arch, cpuManufacturer,
     * physicalCores, logicalCores, cpuClockSpeed, memory, storage, networkingStandards, agentType,
     * hwloc, cpuinfo is shared with wrapFieldsDeserialization and setFieldsDeserialization. Fields
     * are read directly, not through the $$get accessors, so no remote call happens here.
     */
    @Override
    public void wrapFieldsSerialization(List params) {
        // String
        String paramString_deviceID = (String) deviceID;
        // The wrapper is created from the field's current value with no null check. A null field
        // therefore still occupies its slot and keeps every later field at its position.
        StringWrapper wrapperString_deviceID = new StringWrapper(paramString_deviceID);
        params.add(wrapperString_deviceID);

        // Boolean
        Boolean paramBoolean_isLeader = (Boolean) isLeader;
        // Slot 1 gets a BooleanWrapper, which must line up with the BooleanWrapper that
        // wrapFieldsDeserialization places second.
        BooleanWrapper wrapperBoolean_isLeader = new BooleanWrapper(paramBoolean_isLeader);
        params.add(wrapperBoolean_isLeader);

        // String
        String paramString_os = (String) os;
        StringWrapper wrapperString_os = new StringWrapper(paramString_os);
        params.add(wrapperString_os);

        // String
        String paramString_arch = (String) arch;
        StringWrapper wrapperString_arch = new StringWrapper(paramString_arch);
        params.add(wrapperString_arch);

        // String
        String paramString_cpuManufacturer = (String) cpuManufacturer;
        StringWrapper wrapperString_cpuManufacturer = new StringWrapper(paramString_cpuManufacturer);
        params.add(wrapperString_cpuManufacturer);

        // Integer
        Integer paramInteger_physicalCores = (Integer) physicalCores;
        // Slots 5 and 6 are the two Integer values and sit next to each other. Their relative
        // order must be the same in all three field-serialization methods.
        IntegerWrapper wrapperInteger_physicalCores = new IntegerWrapper(paramInteger_physicalCores);
        params.add(wrapperInteger_physicalCores);

        // Integer
        Integer paramInteger_logicalCores = (Integer) logicalCores;
        IntegerWrapper wrapperInteger_logicalCores = new IntegerWrapper(paramInteger_logicalCores);
        params.add(wrapperInteger_logicalCores);

        // String
        String paramString_cpuClockSpeed = (String) cpuClockSpeed;
        StringWrapper wrapperString_cpuClockSpeed = new StringWrapper(paramString_cpuClockSpeed);
        params.add(wrapperString_cpuClockSpeed);

        // Double
        Double paramDouble_memory = (Double) memory;
        // Slots 8 and 9 are the two Double values, memory then storage.
        DoubleWrapper wrapperDouble_memory = new DoubleWrapper(paramDouble_memory);
        params.add(wrapperDouble_memory);

        // Double
        Double paramDouble_storage = (Double) storage;
        DoubleWrapper wrapperDouble_storage = new DoubleWrapper(paramDouble_storage);
        params.add(wrapperDouble_storage);

        // String
        String paramString_networkingStandards = (String) networkingStandards;
        StringWrapper wrapperString_networkingStandards = new StringWrapper(paramString_networkingStandards);
        params.add(wrapperString_networkingStandards);

        // String
        String paramString_agentType = (String) agentType;
        StringWrapper wrapperString_agentType = new StringWrapper(paramString_agentType);
        params.add(wrapperString_agentType);

        // String
        String paramString_hwloc = (String) hwloc;
        StringWrapper wrapperString_hwloc = new StringWrapper(paramString_hwloc);
        params.add(wrapperString_hwloc);

        // String
        String paramString_cpuinfo = (String) cpuinfo;
        StringWrapper wrapperString_cpuinfo = new StringWrapper(paramString_cpuinfo);
        // Slot 13, the last one this class fills.
        params.add(wrapperString_cpuinfo);

        // Called after the fourteen appends. For a params list that starts empty, indexes 0 to 13
        // belong to this class and index 14 onward to the superclass. Calling it first would shift
        // every one of this class's slots.
        super.wrapFieldsSerialization(params);
    }

    /**
     * Supplies empty wrappers whose types and order mirror wrapFieldsSerialization, so incoming
     * values can be read back slot by slot into the right types. The fourteen wrappers added here
     * must match the serializing side exactly in count and order.
     */
    @Override
    public void wrapFieldsDeserialization(List params) {
        // Empty wrappers in field order
        params.add(new StringWrapper()); // deviceID
        params.add(new BooleanWrapper()); // isLeader
        params.add(new StringWrapper()); // os
        params.add(new StringWrapper()); // arch
        params.add(new StringWrapper()); // cpuManufacturer
        // The two IntegerWrappers here match the physicalCores and logicalCores slots. An extra or
        // missing wrapper anywhere in this block would shift every later field and all of the
        // superclass's values.
        params.add(new IntegerWrapper()); // physicalCores
        params.add(new IntegerWrapper()); // logicalCores
        params.add(new StringWrapper()); // cpuClockSpeed
        params.add(new DoubleWrapper()); // memory
        params.add(new DoubleWrapper()); // storage
        params.add(new StringWrapper()); // networkingStandards
        params.add(new StringWrapper()); // agentType
        params.add(new StringWrapper()); // hwloc
        params.add(new StringWrapper()); // cpuinfo

        // As in wrapFieldsSerialization, the superclass's wrappers come after this class's
        // fourteen, keeping both lists in the same layout.
        super.wrapFieldsDeserialization(params);
    }

    /**
     * Consumes this class's fourteen values from the head of the queue in serialization order,
     * then hands the rest of the queue to the superclass. Because poll removes each element, the
     * superclass sees the queue starting at its own first value.
     */
    @Override
    public void setFieldsDeserialization(Queue parameters) {
        // String
        Object value_deviceID = parameters.poll();
        // A null entry leaves the field at its previous value instead of clearing it: if deviceID
        // is "a" and the polled value is null, deviceID stays "a". poll on an empty queue also
        // returns null, so a queue shorter than fourteen leaves the remaining fields unchanged
        // rather than failing.
        if (value_deviceID != null) {
            deviceID = (String) value_deviceID;
        }

        // Boolean
        Object value_isLeader = parameters.poll();
        if (value_isLeader != null) {
            // The cast has no type check. A value of another type in this slot throws
            // ClassCastException, leaving deviceID already assigned and every later field
            // untouched.
            isLeader = (Boolean) value_isLeader;
        }

        // String
        Object value_os = parameters.poll();
        if (value_os != null) {
            os = (String) value_os;
        }

        // String
        Object value_arch = parameters.poll();
        if (value_arch != null) {
            arch = (String) value_arch;
        }

        // String
        Object value_cpuManufacturer = parameters.poll();
        if (value_cpuManufacturer != null) {
            cpuManufacturer = (String) value_cpuManufacturer;
        }

        // Integer
        Object value_physicalCores = parameters.poll();
        if (value_physicalCores != null) {
            // Slot 5 is cast to Integer. A misordered queue with a String here fails at this cast,
            // whereas swapped Integer slots 5 and 6 would pass unnoticed.
            physicalCores = (Integer) value_physicalCores;
        }

        // Integer
        Object value_logicalCores = parameters.poll();
        if (value_logicalCores != null) {
            logicalCores = (Integer) value_logicalCores;
        }

        // String
        Object value_cpuClockSpeed = parameters.poll();
        if (value_cpuClockSpeed != null) {
            cpuClockSpeed = (String) value_cpuClockSpeed;
        }

        // Double
        Object value_memory = parameters.poll();
        if (value_memory != null) {
            // Slot 8 is cast to Double. A non-null value of any other type throws here before
            // storage and the later fields are read.
            memory = (Double) value_memory;
        }

        // Double
        Object value_storage = parameters.poll();
        if (value_storage != null) {
            storage = (Double) value_storage;
        }

        // String
        Object value_networkingStandards = parameters.poll();
        if (value_networkingStandards != null) {
            networkingStandards = (String) value_networkingStandards;
        }

        // String
        Object value_agentType = parameters.poll();
        if (value_agentType != null) {
            agentType = (String) value_agentType;
        }

        // String
        Object value_hwloc = parameters.poll();
        if (value_hwloc != null) {
            hwloc = (String) value_hwloc;
        }

        // String
        Object value_cpuinfo = parameters.poll();
        if (value_cpuinfo != null) {
            // Slot 13 is the last value this class polls.
            cpuinfo = (String) value_cpuinfo;
        }

        // Runs only after all fourteen polls, so the head of the queue is now the superclass's
        // first value.
        super.setFieldsDeserialization(parameters);
    }

    /**
     * Executes the accessor named by an ID on this object and returns its result. Getters return
     * the field value, both setter forms return null, and any ID not listed falls through to the
     * superclass.
     */
    @Override
    public Object run(ImplementationID implID, Object[] params) {
        // The ID is matched as a string, so each case label must be character-for-character
        // identical to the string its accessor passes to executeRemoteImplementation. Otherwise
        // the call is routed to super.run instead.
        switch (implID.toString()) {
            case "8b78cac5-7919-4977-9acd-6d4b06700a2c": // $$getcpuManufacturer
                // This calls the accessor itself, so the isPersistent test runs again on this
                // object and decides between its local field and another remote call.
                return $$getcpuManufacturer();
            case "da463124-bf2d-41d9-9d44-55872468257c": // $$setcpuManufacturer
                // params[0] is cast to the setter's parameter type. A missing element raises
                // ArrayIndexOutOfBoundsException, and a value of the wrong type raises
                // ClassCastException.
                $$setcpuManufacturer((String) params[0]);
                return null;
            case "aa3d5b0f-d788-47f7-a556-488f63ab746e": // $$setUpdate$$cpuManufacturer
                // In the two-argument form params[0] is the value and params[1] the Boolean flag,
                // the order in which $$setUpdate$$cpuManufacturer builds its array.
                $$setUpdate$$cpuManufacturer((String) params[0], (Boolean) params[1]);
                return null;
            case "c2adbc5d-2b7b-4bd5-9956-3eba15a57336": // $$getos
                return $$getos();
            case "b11b9dcf-56de-4ce6-84ca-9bc09f3a47ef": // $$setos
                $$setos((String) params[0]);
                return null;
            case "efd1e0ba-fdaf-4a17-b052-f64f26af34a8": // $$setUpdate$$os
                $$setUpdate$$os((String) params[0], (Boolean) params[1]);
                return null;
            case "14f008af-e683-406a-8107-2766c5249568": // $$getlogicalCores
                // The Integer from $$getlogicalCores is returned boxed as Object, so a null count
                // passes through as null.
                return $$getlogicalCores();
            case "340d274f-4426-4565-9cd3-630546dae12d": // $$setlogicalCores
                $$setlogicalCores((Integer) params[0]);
                return null;
            case "c7e9c59d-1f57-4e19-9f21-6531b80d6352": // $$setUpdate$$logicalCores
                $$setUpdate$$logicalCores((Integer) params[0], (Boolean) params[1]);
                return null;
            case "e617ad8f-285e-4e80-8b54-83d105a01afd": // $$getnetworkingStandards
                return $$getnetworkingStandards();
            case "243d897c-dcdb-42d3-b898-55e702fda99a": // $$setnetworkingStandards
                $$setnetworkingStandards((String) params[0]);
                return null;
            case "948fa627-4fc6-41ce-a622-7fc1f19757fe": // $$setUpdate$$networkingStandards
                $$setUpdate$$networkingStandards((String) params[0], (Boolean) params[1]);
                return null;
            case "33a00039-0549-49f1-a504-88224c0fff65": // $$getstorage
                return $$getstorage();
            case "a2912c8c-e59d-4baf-9fae-3730b22f3dd1": // $$setstorage
                // The argument is cast to Double, matching the DoubleWrapper that wrapParameters
                // and setWrappersParams use for this ID.
                $$setstorage((Double) params[0]);
                return null;
            case "1e104ef0-9511-4363-9b0a-6d6c48dabd64": // $$setUpdate$$storage
                $$setUpdate$$storage((Double) params[0], (Boolean) params[1]);
                return null;
            case "12f9a69f-c05c-438f-b17f-769345056d4b": // $$getcpuinfo
                return $$getcpuinfo();
            case "b1d8d642-6f43-4e65-8614-3385797744a2": // $$setcpuinfo
                $$setcpuinfo((String) params[0]);
                return null;
            case "34faf1e6-c7a9-41be-a348-6e51b63a81ea": // $$setUpdate$$cpuinfo
                $$setUpdate$$cpuinfo((String) params[0], (Boolean) params[1]);
                return null;
            case "f3ba91ba-0c29-4a69-8416-9888d30bfc03": // $$getcpuClockSpeed
                return $$getcpuClockSpeed();
            case "f710445f-01f0-45d2-a13d-188e071019be": // $$setcpuClockSpeed
                $$setcpuClockSpeed((String) params[0]);
                return null;
            case "bb4f2d8b-ce9b-4147-a01c-2dbb8678136d": // $$setUpdate$$cpuClockSpeed
                $$setUpdate$$cpuClockSpeed((String) params[0], (Boolean) params[1]);
                return null;
            case "f6ab3116-0336-422d-b5e9-6d4aa56390d2": // $$getisLeader
                return $$getisLeader();
            case "a4084b0d-842d-4434-948d-dc33e6a6e4d0": // $$setisLeader
                $$setisLeader((Boolean) params[0]);
                return null;
            case "b0077f15-16e8-4ca0-949f-1cd9730fa6da": // $$setUpdate$$isLeader
                // Both casts here are to Boolean, so a swapped array would still pass and assign
                // the flag's value to isLeader.
                $$setUpdate$$isLeader((Boolean) params[0], (Boolean) params[1]);
                return null;
            case "eaf335b3-26e4-47dd-abb7-04106367d395": // $$gethwloc
                return $$gethwloc();
            case "03740aec-5283-4ad4-8103-e5ef65bf531b": // $$sethwloc
                $$sethwloc((String) params[0]);
                return null;
            case "d15a7721-b40e-43d7-b45d-4ad418ac0f2e": // $$setUpdate$$hwloc
                $$setUpdate$$hwloc((String) params[0], (Boolean) params[1]);
                return null;
            case "e966191c-c1fe-4c32-b0ed-62880344a886": // $$getphysicalCores
                return $$getphysicalCores();
            case "f9a6dae8-899a-4cf4-9019-cefc95ff4991": // $$setphysicalCores
                $$setphysicalCores((Integer) params[0]);
                return null;
            case "84af46a2-3235-459c-8e20-d01beacdf44e": // $$setUpdate$$physicalCores
                $$setUpdate$$physicalCores((Integer) params[0], (Boolean) params[1]);
                return null;
            case "df0ccb87-a32b-45a1-a9fb-f1adccdac462": // $$getdeviceID
                return $$getdeviceID();
            case "81ce2fdb-477f-4dd3-a9e9-b2bcddc42341": // $$setdeviceID
                $$setdeviceID((String) params[0]);
                return null;
            case "61ead044-3df8-488a-a47b-695b62ffea72": // $$setUpdate$$deviceID
                $$setUpdate$$deviceID((String) params[0], (Boolean) params[1]);
                return null;
            case "4ee3831a-fa0f-4a3a-bab7-2015f5d37958": // $$getarch
                return $$getarch();
            case "57058d59-c215-4f53-8823-68166682bbea": // $$setarch
                $$setarch((String) params[0]);
                return null;
            case "f0c69f5e-3e23-49cb-904c-bf979cb5629a": // $$setUpdate$$arch
                $$setUpdate$$arch((String) params[0], (Boolean) params[1]);
                return null;
            case "a07330b9-9a06-41b9-9387-7b9b29e16e13": // $$getmemory
                return $$getmemory();
            case "0b3f7b39-8c9d-4023-9ed7-4eabb93a8294": // $$setmemory
                $$setmemory((Double) params[0]);
                return null;
            case "7b1e962a-bc2e-4c74-b97e-02b0613bb6b3": // $$setUpdate$$memory
                $$setUpdate$$memory((Double) params[0], (Boolean) params[1]);
                return null;
            case "a3b8affa-4fb7-4846-ae72-1b6d86d1528e": // $$getagentType
                return $$getagentType();
            case "7374d969-7e84-43fa-a035-c6f6c7e38faa": // $$setagentType
                $$setagentType((String) params[0]);
                return null;
            case "580e30e9-86ca-4170-9cb0-d5f18f387e65": // $$setUpdate$$agentType
                $$setUpdate$$agentType((String) params[0], (Boolean) params[1]);
                return null;
            default:
                break;
        }
        // Reached for every ID not matched above, and the superclass's result is returned
        // unchanged. The Map-parameter ID that wrapParameters and setWrappersParams handle has no
        // case in this switch, so its execution also takes this path.
        return super.run(implID, params);
    }

    /**
     * Turns one accessor call's argument array into an ordered list of dataClay wrappers. Getters
     * give an empty list and one-value setters one wrapper. Update setters give the value wrapper
     * followed by a BooleanWrapper. Unknown IDs are handled entirely by the superclass. Each
     * wrapper's position must match the index read for the same ID in setWrappersParams.
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes", "unused" })
    public java.util.List wrapParameters(ImplementationID implID, Object[] params) {
        // A fresh list for each call. For matched IDs it is returned even when still empty, so a
        // getter yields an empty list, not null.
        java.util.List wrappedParams = new java.util.ArrayList();
        switch (implID.toString()) {
            case "8b78cac5-7919-4977-9acd-6d4b06700a2c": // $$getcpuManufacturer
            {
                // No parameters
                break;
            }
            case "da463124-bf2d-41d9-9d44-55872468257c": // $$setcpuManufacturer
            {
                // Wrap parameter cpuManufacturer
                StringWrapper wrapper_cpuManufacturer = new StringWrapper((java.lang.String) params[0]);
                // Added at index 0, which setWrappersParams reads back for this ID with
                // getImmObjs().get(0).
                wrappedParams.add(wrapper_cpuManufacturer);

                break;
            }
            case "e966191c-c1fe-4c32-b0ed-62880344a886": // $$getphysicalCores
            {
                // No parameters
                break;
            }
            case "f9a6dae8-899a-4cf4-9019-cefc95ff4991": // $$setphysicalCores
            {
                // Wrap parameter physicalCores
                IntegerWrapper wrapper_physicalCores = new IntegerWrapper((java.lang.Integer) params[0]);
                // Uses IntegerWrapper because run casts this ID's argument to Integer. Both places
                // must keep the same type.
                wrappedParams.add(wrapper_physicalCores);

                break;
            }
            case "df0ccb87-a32b-45a1-a9fb-f1adccdac462": // $$getdeviceID
            {
                // No parameters
                break;
            }
            case "81ce2fdb-477f-4dd3-a9e9-b2bcddc42341": // $$setdeviceID
            {
                // Wrap parameter deviceID
                StringWrapper wrapper_deviceID = new StringWrapper((java.lang.String) params[0]);
                wrappedParams.add(wrapper_deviceID);

                break;
            }
            case "c2adbc5d-2b7b-4bd5-9956-3eba15a57336": // $$getos
            {
                // No parameters
                break;
            }
            case "b11b9dcf-56de-4ce6-84ca-9bc09f3a47ef": // $$setos
            {
                // Wrap parameter os
                StringWrapper wrapper_os = new StringWrapper((java.lang.String) params[0]);
                wrappedParams.add(wrapper_os);

                break;
            }
            case "bb4f2d8b-ce9b-4147-a01c-2dbb8678136d": // $$setUpdate$$cpuClockSpeed
            {
                // Wrap parameter cpuClockSpeed
                StringWrapper wrapper_cpuClockSpeed = new StringWrapper((java.lang.String) params[0]);
                // Added before the flag wrapper, so the value sits at index 0 and the flag at
                // index 1.
                wrappedParams.add(wrapper_cpuClockSpeed);

                // Wrap parameter dataClayCallImplicitUpdates
                // The second wrapper carries the implicit-updates flag.
                BooleanWrapper wrapper_dataClayCallImplicitUpdates =
                        new BooleanWrapper((java.lang.Boolean) params[1]);
                wrappedParams.add(wrapper_dataClayCallImplicitUpdates);

                break;
            }
            case "f3ba91ba-0c29-4a69-8416-9888d30bfc03": // $$getcpuClockSpeed
            {
                // No parameters
                break;
            }
            case "f710445f-01f0-45d2-a13d-188e071019be": // $$setcpuClockSpeed
            {
                // Wrap parameter cpuClockSpeed
                StringWrapper wrapper_cpuClockSpeed = new StringWrapper((java.lang.String) params[0]);
                wrappedParams.add(wrapper_cpuClockSpeed);

                break;
            }
            case "1e104ef0-9511-4363-9b0a-6d6c48dabd64": // $$setUpdate$$storage
            {
                // Wrap parameter storage
                DoubleWrapper wrapper_storage = new DoubleWrapper((java.lang.Double) params[0]);
                wrappedParams.add(wrapper_storage);

                // Wrap parameter dataClayCallImplicitUpdates
                BooleanWrapper wrapper_dataClayCallImplicitUpdates =
                        new BooleanWrapper((java.lang.Boolean) params[1]);
                // The same two-slot layout as the other update setters: a DoubleWrapper at index 0
                // and the BooleanWrapper at index 1.
                wrappedParams.add(wrapper_dataClayCallImplicitUpdates);

                break;
            }
            case "33a00039-0549-49f1-a504-88224c0fff65": // $$getstorage
            {
                // No parameters
                break;
            }
            case "a2912c8c-e59d-4baf-9fae-3730b22f3dd1": // $$setstorage
            {
                // Wrap parameter storage
                DoubleWrapper wrapper_storage = new DoubleWrapper((java.lang.Double) params[0]);
                wrappedParams.add(wrapper_storage);

                break;
            }
            case "340d274f-4426-4565-9cd3-630546dae12d": // $$setlogicalCores
            {
                // Wrap parameter logicalCores
                IntegerWrapper wrapper_logicalCores = new IntegerWrapper((java.lang.Integer) params[0]);
                wrappedParams.add(wrapper_logicalCores);

                break;
            }
            case "14f008af-e683-406a-8107-2766c5249568": // $$getlogicalCores
            {
                // No parameters
                break;
            }
            case "84af46a2-3235-459c-8e20-d01beacdf44e": // $$setUpdate$$physicalCores
            {
                // Wrap parameter physicalCores
                IntegerWrapper wrapper_physicalCores = new IntegerWrapper((java.lang.Integer) params[0]);
                wrappedParams.add(wrapper_physicalCores);

                // Wrap parameter dataClayCallImplicitUpdates
                BooleanWrapper wrapper_dataClayCallImplicitUpdates =
                        new BooleanWrapper((java.lang.Boolean) params[1]);
                wrappedParams.add(wrapper_dataClayCallImplicitUpdates);

                break;
            }
            case "0b3f7b39-8c9d-4023-9ed7-4eabb93a8294": // $$setmemory
            {
                // Wrap parameter memory
                DoubleWrapper wrapper_memory = new DoubleWrapper((java.lang.Double) params[0]);
                wrappedParams.add(wrapper_memory);

                break;
            }
            case "7b1e962a-bc2e-4c74-b97e-02b0613bb6b3": // $$setUpdate$$memory
            {
                // Wrap parameter memory
                DoubleWrapper wrapper_memory = new DoubleWrapper((java.lang.Double) params[0]);
                wrappedParams.add(wrapper_memory);

                // Wrap parameter dataClayCallImplicitUpdates
                BooleanWrapper wrapper_dataClayCallImplicitUpdates =
                        new BooleanWrapper((java.lang.Boolean) params[1]);
                wrappedParams.add(wrapper_dataClayCallImplicitUpdates);

                break;
            }
            case "a07330b9-9a06-41b9-9387-7b9b29e16e13": // $$getmemory
            {
                // No parameters
                break;
            }
            case "f0c69f5e-3e23-49cb-904c-bf979cb5629a": // $$setUpdate$$arch
            {
                // Wrap parameter arch
                StringWrapper wrapper_arch = new StringWrapper((java.lang.String) params[0]);
                wrappedParams.add(wrapper_arch);

                // Wrap parameter dataClayCallImplicitUpdates
                BooleanWrapper wrapper_dataClayCallImplicitUpdates =
                        new BooleanWrapper((java.lang.Boolean) params[1]);
                wrappedParams.add(wrapper_dataClayCallImplicitUpdates);

                break;
            }
            case "4ee3831a-fa0f-4a3a-bab7-2015f5d37958": // $$getarch
            {
                // No parameters
                break;
            }
            case "57058d59-c215-4f53-8823-68166682bbea": // $$setarch
            {
                // Wrap parameter arch
                StringWrapper wrapper_arch = new StringWrapper((java.lang.String) params[0]);
                wrappedParams.add(wrapper_arch);

                break;
            }
            case "efd1e0ba-fdaf-4a17-b052-f64f26af34a8": // $$setUpdate$$os
            {
                // Wrap parameter os
                StringWrapper wrapper_os = new StringWrapper((java.lang.String) params[0]);
                wrappedParams.add(wrapper_os);

                // Wrap parameter dataClayCallImplicitUpdates
                BooleanWrapper wrapper_dataClayCallImplicitUpdates =
                        new BooleanWrapper((java.lang.Boolean) params[1]);
                wrappedParams.add(wrapper_dataClayCallImplicitUpdates);

                break;
            }
            case "f6ab3116-0336-422d-b5e9-6d4aa56390d2": // $$getisLeader
            {
                // No parameters
                break;
            }
            case "c7e9c59d-1f57-4e19-9f21-6531b80d6352": // $$setUpdate$$logicalCores
            {
                // Wrap parameter logicalCores
                IntegerWrapper wrapper_logicalCores = new IntegerWrapper((java.lang.Integer) params[0]);
                wrappedParams.add(wrapper_logicalCores);

                // Wrap parameter dataClayCallImplicitUpdates
                BooleanWrapper wrapper_dataClayCallImplicitUpdates =
                        new BooleanWrapper((java.lang.Boolean) params[1]);
                wrappedParams.add(wrapper_dataClayCallImplicitUpdates);

                break;
            }
            case "a4084b0d-842d-4434-948d-dc33e6a6e4d0": // $$setisLeader
            {
                // Wrap parameter isLeader
                BooleanWrapper wrapper_isLeader = new BooleanWrapper((java.lang.Boolean) params[0]);
                // The isLeader value itself uses a BooleanWrapper. In the update variant both
                // wrappers are therefore BooleanWrapper, and only order separates value from flag.
                wrappedParams.add(wrapper_isLeader);

                break;
            }
            case "b0077f15-16e8-4ca0-949f-1cd9730fa6da": // $$setUpdate$$isLeader
            {
                // Wrap parameter isLeader
                BooleanWrapper wrapper_isLeader = new BooleanWrapper((java.lang.Boolean) params[0]);
                wrappedParams.add(wrapper_isLeader);

                // Wrap parameter dataClayCallImplicitUpdates
                BooleanWrapper wrapper_dataClayCallImplicitUpdates =
                        new BooleanWrapper((java.lang.Boolean) params[1]);
                wrappedParams.add(wrapper_dataClayCallImplicitUpdates);

                break;
            }
            case "a3b8affa-4fb7-4846-ae72-1b6d86d1528e": // $$getagentType
            {
                // No parameters
                break;
            }
            case "7374d969-7e84-43fa-a035-c6f6c7e38faa": // $$setagentType
            {
                // Wrap parameter agentType
                StringWrapper wrapper_agentType = new StringWrapper((java.lang.String) params[0]);
                wrappedParams.add(wrapper_agentType);

                break;
            }
            case "61ead044-3df8-488a-a47b-695b62ffea72": // $$setUpdate$$deviceID
            {
                // Wrap parameter deviceID
                StringWrapper wrapper_deviceID = new StringWrapper((java.lang.String) params[0]);
                wrappedParams.add(wrapper_deviceID);

                // Wrap parameter dataClayCallImplicitUpdates
                BooleanWrapper wrapper_dataClayCallImplicitUpdates =
                        new BooleanWrapper((java.lang.Boolean) params[1]);
                wrappedParams.add(wrapper_dataClayCallImplicitUpdates);

                break;
            }
            case "03740aec-5283-4ad4-8103-e5ef65bf531b": // $$sethwloc
            {
                // Wrap parameter hwloc
                StringWrapper wrapper_hwloc = new StringWrapper((java.lang.String) params[0]);
                wrappedParams.add(wrapper_hwloc);

                break;
            }
            case "580e30e9-86ca-4170-9cb0-d5f18f387e65": // $$setUpdate$$agentType
            {
                // Wrap parameter agentType
                StringWrapper wrapper_agentType = new StringWrapper((java.lang.String) params[0]);
                wrappedParams.add(wrapper_agentType);

                // Wrap parameter dataClayCallImplicitUpdates
                BooleanWrapper wrapper_dataClayCallImplicitUpdates =
                        new BooleanWrapper((java.lang.Boolean) params[1]);
                wrappedParams.add(wrapper_dataClayCallImplicitUpdates);

                break;
            }
            case "eaf335b3-26e4-47dd-abb7-04106367d395": // $$gethwloc
            {
                // No parameters
                break;
            }
            case "ebf42282-39aa-4c62-9127-0c9cb6e2fc88": // inherited method with a Map parameter
            {
                // Wrap Map parameter
                // The Map is wrapped as a whole.
                MapWrapper wrapper_partitions = new MapWrapper((java.util.Map) params[0]);
                // The whole map goes into one MapWrapper. On the receiving side, setWrappersParams
                // attaches the matching MapWrapper through getLangObjs rather than getImmObjs.
                wrappedParams.add(wrapper_partitions);

                break;
            }
            case "e617ad8f-285e-4e80-8b54-83d105a01afd": // $$getnetworkingStandards
            {
                // No parameters
                break;
            }
            case "243d897c-dcdb-42d3-b898-55e702fda99a": // $$setnetworkingStandards
            {
                // Wrap parameter networkingStandards
                StringWrapper wrapper_networkingStandards = new StringWrapper((java.lang.String) params[0]);
                wrappedParams.add(wrapper_networkingStandards);

                break;
            }
            case "948fa627-4fc6-41ce-a622-7fc1f19757fe": // $$setUpdate$$networkingStandards
            {
                // Wrap parameter networkingStandards
                StringWrapper wrapper_networkingStandards = new StringWrapper((java.lang.String) params[0]);
                wrappedParams.add(wrapper_networkingStandards);

                // Wrap parameter dataClayCallImplicitUpdates
                BooleanWrapper wrapper_dataClayCallImplicitUpdates =
                        new BooleanWrapper((java.lang.Boolean) params[1]);
                wrappedParams.add(wrapper_dataClayCallImplicitUpdates);

                break;
            }
            case "aa3d5b0f-d788-47f7-a556-488f63ab746e": // $$setUpdate$$cpuManufacturer
            {
                // Wrap parameter cpuManufacturer
                StringWrapper wrapper_cpuManufacturer = new StringWrapper((java.lang.String) params[0]);
                wrappedParams.add(wrapper_cpuManufacturer);

                // Wrap parameter dataClayCallImplicitUpdates
                BooleanWrapper wrapper_dataClayCallImplicitUpdates =
                        new BooleanWrapper((java.lang.Boolean) params[1]);
                wrappedParams.add(wrapper_dataClayCallImplicitUpdates);

                break;
            }
            case "d15a7721-b40e-43d7-b45d-4ad418ac0f2e": // $$setUpdate$$hwloc
            {
                // Wrap parameter hwloc
                StringWrapper wrapper_hwloc = new StringWrapper((java.lang.String) params[0]);
                wrappedParams.add(wrapper_hwloc);

                // Wrap parameter dataClayCallImplicitUpdates
                BooleanWrapper wrapper_dataClayCallImplicitUpdates =
                        new BooleanWrapper((java.lang.Boolean) params[1]);
                wrappedParams.add(wrapper_dataClayCallImplicitUpdates);

                break;
            }
            case "12f9a69f-c05c-438f-b17f-769345056d4b": // $$getcpuinfo
            {
                // No parameters
                break;
            }
            case "b1d8d642-6f43-4e65-8614-3385797744a2": // $$setcpuinfo
            {
                // Wrap parameter cpuinfo
                StringWrapper wrapper_cpuinfo = new StringWrapper((java.lang.String) params[0]);
                wrappedParams.add(wrapper_cpuinfo);

                break;
            }
            case "34faf1e6-c7a9-41be-a348-6e51b63a81ea": // $$setUpdate$$cpuinfo
            {
                // Wrap parameter cpuinfo
                StringWrapper wrapper_cpuinfo = new StringWrapper((java.lang.String) params[0]);
                wrappedParams.add(wrapper_cpuinfo);

                // Wrap parameter dataClayCallImplicitUpdates
                BooleanWrapper wrapper_dataClayCallImplicitUpdates =
                        new BooleanWrapper((java.lang.Boolean) params[1]);
                wrappedParams.add(wrapper_dataClayCallImplicitUpdates);

                break;
            }
            default: {
                // Replaces the local empty list with the superclass's list, so whatever the
                // superclass returns, including null, is what the caller receives.
                wrappedParams = super.wrapParameters(implID, params);
                break;
            }
        }
        return wrappedParams;
    }

    /**
     * Wraps the value an accessor returned. Getter IDs yield a one-element list holding a wrapper
     * of the result's type, setter IDs return null rather than an empty list, and other IDs go to
     * the superclass.
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public java.util.List wrapReturn(ImplementationID implID, Object result) {
        java.util.List wrappedReturnValues = new java.util.ArrayList();
        switch (implID.toString()) {
            case "8b78cac5-7919-4977-9acd-6d4b06700a2c": // $$getcpuManufacturer
            {
                // Wrap result
                StringWrapper retValue_cpuManufacturer = new StringWrapper((java.lang.String) result);
                // The result is cast before wrapping, and a null result still produces one wrapper
                // in the list.
                wrappedReturnValues.add(retValue_cpuManufacturer);

                break;
            }
            case "da463124-bf2d-41d9-9d44-55872468257c": // $$setcpuManufacturer
            {
                // Setters return void, so there is nothing to wrap. null is returned directly,
                // bypassing the final return of the list.
                return null;
            }
            case "e966191c-c1fe-4c32-b0ed-62880344a886": // $$getphysicalCores
            {
                // Wrap result
                IntegerWrapper retValue_physicalCores = new IntegerWrapper((java.lang.Integer) result);
                // IntegerWrapper matches the Integer that $$getphysicalCores returns through run
                // for this ID.
                wrappedReturnValues.add(retValue_physicalCores);

                break;
            }
            case "f9a6dae8-899a-4cf4-9019-cefc95ff4991": // $$setphysicalCores
            {
                return null;
            }
            case "df0ccb87-a32b-45a1-a9fb-f1adccdac462": // $$getdeviceID
            {
                // Wrap result
                StringWrapper retValue_deviceID = new StringWrapper((java.lang.String) result);
                wrappedReturnValues.add(retValue_deviceID);

                break;
            }
            case "81ce2fdb-477f-4dd3-a9e9-b2bcddc42341": // $$setdeviceID
            {
                return null;
            }
            case "c2adbc5d-2b7b-4bd5-9956-3eba15a57336": // $$getos
            {
                // Wrap result
                StringWrapper retValue_os = new StringWrapper((java.lang.String) result);
                wrappedReturnValues.add(retValue_os);

                break;
            }
            case "b11b9dcf-56de-4ce6-84ca-9bc09f3a47ef": // $$setos
            {
                return null;
            }
            case "bb4f2d8b-ce9b-4147-a01c-2dbb8678136d": // $$setUpdate$$cpuClockSpeed
            {
                return null;
            }
            case "f3ba91ba-0c29-4a69-8416-9888d30bfc03": // $$getcpuClockSpeed
            {
                // Wrap result
                StringWrapper retValue_cpuClockSpeed = new StringWrapper((java.lang.String) result);
                wrappedReturnValues.add(retValue_cpuClockSpeed);

                break;
            }
            case "f710445f-01f0-45d2-a13d-188e071019be": // $$setcpuClockSpeed
            {
                return null;
            }
            case "1e104ef0-9511-4363-9b0a-6d6c48dabd64": // $$setUpdate$$storage
            {
                return null;
            }
            case "33a00039-0549-49f1-a504-88224c0fff65": // $$getstorage
            {
                // Wrap result
                DoubleWrapper retValue_storage = new DoubleWrapper((java.lang.Double) result);
                // DoubleWrapper for the storage result, paired with the DoubleWrapper that
                // setWrappersReturn attaches for the same ID.
                wrappedReturnValues.add(retValue_storage);

                break;
            }
            case "a2912c8c-e59d-4baf-9fae-3730b22f3dd1": // $$setstorage
            {
                return null;
            }
            case "340d274f-4426-4565-9cd3-630546dae12d": // $$setlogicalCores
            {
                return null;
            }
            case "14f008af-e683-406a-8107-2766c5249568": // $$getlogicalCores
            {
                // Wrap result
                IntegerWrapper retValue_logicalCores = new IntegerWrapper((java.lang.Integer) result);
                wrappedReturnValues.add(retValue_logicalCores);

                break;
            }
            case "84af46a2-3235-459c-8e20-d01beacdf44e": // $$setUpdate$$physicalCores
            {
                return null;
            }
            case "0b3f7b39-8c9d-4023-9ed7-4eabb93a8294": // $$setmemory
            {
                return null;
            }
            case "7b1e962a-bc2e-4c74-b97e-02b0613bb6b3": // $$setUpdate$$memory
            {
                return null;
            }
            case "a07330b9-9a06-41b9-9387-7b9b29e16e13": // $$getmemory
            {
                // Wrap result
                DoubleWrapper retValue_memory = new DoubleWrapper((java.lang.Double) result);
                wrappedReturnValues.add(retValue_memory);

                break;
            }
            case "f0c69f5e-3e23-49cb-904c-bf979cb5629a": // $$setUpdate$$arch
            {
                return null;
            }
            case "4ee3831a-fa0f-4a3a-bab7-2015f5d37958": // $$getarch
            {
                // Wrap result
                StringWrapper retValue_arch = new StringWrapper((java.lang.String) result);
                wrappedReturnValues.add(retValue_arch);

                break;
            }
            case "57058d59-c215-4f53-8823-68166682bbea": // $$setarch
            {
                return null;
            }
            case "efd1e0ba-fdaf-4a17-b052-f64f26af34a8": // $$setUpdate$$os
            {
                return null;
            }
            case "f6ab3116-0336-422d-b5e9-6d4aa56390d2": // $$getisLeader
            {
                // Wrap result
                BooleanWrapper retValue_isLeader = new BooleanWrapper((java.lang.Boolean) result);
                // The isLeader result is wrapped in a BooleanWrapper, even when it is null.
                wrappedReturnValues.add(retValue_isLeader);

                break;
            }
            case "c7e9c59d-1f57-4e19-9f21-6531b80d6352": // $$setUpdate$$logicalCores
            {
                return null;
            }
            case "a4084b0d-842d-4434-948d-dc33e6a6e4d0": // $$setisLeader
            {
                return null;
            }
            case "b0077f15-16e8-4ca0-949f-1cd9730fa6da": // $$setUpdate$$isLeader
            {
                return null;
            }
            case "a3b8affa-4fb7-4846-ae72-1b6d86d1528e": // $$getagentType
            {
                // Wrap result
                StringWrapper retValue_agentType = new StringWrapper((java.lang.String) result);
                wrappedReturnValues.add(retValue_agentType);

                break;
            }
            case "7374d969-7e84-43fa-a035-c6f6c7e38faa": // $$setagentType
            {
                return null;
            }
            case "61ead044-3df8-488a-a47b-695b62ffea72": // $$setUpdate$$deviceID
            {
                return null;
            }
            case "03740aec-5283-4ad4-8103-e5ef65bf531b": // $$sethwloc
            {
                return null;
            }
            case "580e30e9-86ca-4170-9cb0-d5f18f387e65": // $$setUpdate$$agentType
            {
                return null;
            }
            case "eaf335b3-26e4-47dd-abb7-04106367d395": // $$gethwloc
            {
                // Wrap result
                StringWrapper retValue_hwloc = new StringWrapper((java.lang.String) result);
                wrappedReturnValues.add(retValue_hwloc);

                break;
            }
            case "e617ad8f-285e-4e80-8b54-83d105a01afd": // $$getnetworkingStandards
            {
                // Wrap result
                StringWrapper retValue_networkingStandards = new StringWrapper((java.lang.String) result);
                wrappedReturnValues.add(retValue_networkingStandards);

                break;
            }
            case "243d897c-dcdb-42d3-b898-55e702fda99a": // $$setnetworkingStandards
            {
                return null;
            }
            case "948fa627-4fc6-41ce-a622-7fc1f19757fe": // $$setUpdate$$networkingStandards
            {
                return null;
            }
            case "aa3d5b0f-d788-47f7-a556-488f63ab746e": // $$setUpdate$$cpuManufacturer
            {
                return null;
            }
            case "d15a7721-b40e-43d7-b45d-4ad418ac0f2e": // $$setUpdate$$hwloc
            {
                return null;
            }
            case "12f9a69f-c05c-438f-b17f-769345056d4b": // $$getcpuinfo
            {
                // Wrap result
                StringWrapper retValue_cpuinfo = new StringWrapper((java.lang.String) result);
                wrappedReturnValues.add(retValue_cpuinfo);

                break;
            }
            case "b1d8d642-6f43-4e65-8614-3385797744a2": // $$setcpuinfo
            {
                return null;
            }
            case "34faf1e6-c7a9-41be-a348-6e51b63a81ea": // $$setUpdate$$cpuinfo
            {
                return null;
            }

            default: {
                // For unknown IDs the superclass builds the whole return list.
                wrappedReturnValues = super.wrapReturn(implID, result);
                break;
            }

        }
        // Reached only by getter IDs and by the default branch, since every setter case has
        // already returned null.
        return wrappedReturnValues;
    }

    /**
     * Prepares one call's incoming serialized arguments by attaching an empty wrapper of the right
     * type to each. Immutable values are taken from getImmObjs by position: index 0 is the value
     * and index 1 the implicit-updates flag, the order wrapParameters used. Getter IDs have no
     * arguments and attach nothing.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn mParams) {
        switch (implID.toString()) {
            case "df0ccb87-a32b-45a1-a9fb-f1adccdac462": // $$getdeviceID
            {
                // A getter sends no arguments, so no wrapper is needed.
                break;
            }
            case "81ce2fdb-477f-4dd3-a9e9-b2bcddc42341": // $$setdeviceID
            {
                StringWrapper wrapper_deviceID = new StringWrapper();
                // get(0) is this setter's single argument. A null entry at that index is skipped
                // and gets no wrapper.
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_deviceID);
                }
                break;
            }
            case "c2adbc5d-2b7b-4bd5-9956-3eba15a57336": // $$getos
            {
                break;
            }
            case "b11b9dcf-56de-4ce6-84ca-9bc09f3a47ef": // $$setos
            {
                StringWrapper wrapper_os = new StringWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_os);
                }
                break;
            }
            case "bb4f2d8b-ce9b-4147-a01c-2dbb8678136d": // $$setUpdate$$cpuClockSpeed
            {
                StringWrapper wrapper_cpuClockSpeed = new StringWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_cpuClockSpeed);
                }

                BooleanWrapper wrapper_dataClayCallImplicitUpdates = new BooleanWrapper();
                // The second immutable value is the Boolean flag. Its BooleanWrapper belongs at
                // index 1 because wrapParameters added it second.
                ImmutableParamOrReturn imParam1 = mParams.getImmObjs().get(1);
                if (imParam1 != null) {
                    imParam1.setWrapper(wrapper_dataClayCallImplicitUpdates);
                }

                break;
            }
            case "f3ba91ba-0c29-4a69-8416-9888d30bfc03": // $$getcpuClockSpeed
            {
                break;
            }
            case "f710445f-01f0-45d2-a13d-188e071019be": // $$setcpuClockSpeed
            {
                StringWrapper wrapper_cpuClockSpeed = new StringWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_cpuClockSpeed);
                }
                break;
            }
            case "1e104ef0-9511-4363-9b0a-6d6c48dabd64": // $$setUpdate$$storage
            {
                DoubleWrapper wrapper_storage = new DoubleWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_storage);
                }

                BooleanWrapper wrapper_dataClayCallImplicitUpdates = new BooleanWrapper();
                ImmutableParamOrReturn imParam1 = mParams.getImmObjs().get(1);
                if (imParam1 != null) {
                    imParam1.setWrapper(wrapper_dataClayCallImplicitUpdates);
                }

                break;
            }
            case "33a00039-0549-49f1-a504-88224c0fff65": // $$getstorage
            {
                break;
            }
            case "a2912c8c-e59d-4baf-9fae-3730b22f3dd1": // $$setstorage
            {
                DoubleWrapper wrapper_storage = new DoubleWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_storage);
                }
                break;
            }
            case "340d274f-4426-4565-9cd3-630546dae12d": // $$setlogicalCores
            {
                IntegerWrapper wrapper_logicalCores = new IntegerWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_logicalCores);
                }
                break;
            }
            case "14f008af-e683-406a-8107-2766c5249568": // $$getlogicalCores
            {
                break;
            }
            case "84af46a2-3235-459c-8e20-d01beacdf44e": // $$setUpdate$$physicalCores
            {
                IntegerWrapper wrapper_physicalCores = new IntegerWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_physicalCores);
                }

                BooleanWrapper wrapper_dataClayCallImplicitUpdates = new BooleanWrapper();
                ImmutableParamOrReturn imParam1 = mParams.getImmObjs().get(1);
                if (imParam1 != null) {
                    imParam1.setWrapper(wrapper_dataClayCallImplicitUpdates);
                }

                break;
            }
            case "0b3f7b39-8c9d-4023-9ed7-4eabb93a8294": // $$setmemory
            {
                DoubleWrapper wrapper_memory = new DoubleWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_memory);
                }
                break;
            }
            case "7b1e962a-bc2e-4c74-b97e-02b0613bb6b3": // $$setUpdate$$memory
            {
                DoubleWrapper wrapper_memory = new DoubleWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_memory);
                }

                BooleanWrapper wrapper_dataClayCallImplicitUpdates = new BooleanWrapper();
                ImmutableParamOrReturn imParam1 = mParams.getImmObjs().get(1);
                if (imParam1 != null) {
                    imParam1.setWrapper(wrapper_dataClayCallImplicitUpdates);
                }

                break;
            }
            case "a07330b9-9a06-41b9-9387-7b9b29e16e13": // $$getmemory
            {
                break;
            }
            case "f0c69f5e-3e23-49cb-904c-bf979cb5629a": // $$setUpdate$$arch
            {
                StringWrapper wrapper_arch = new StringWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_arch);
                }

                BooleanWrapper wrapper_dataClayCallImplicitUpdates = new BooleanWrapper();
                ImmutableParamOrReturn imParam1 = mParams.getImmObjs().get(1);
                if (imParam1 != null) {
                    imParam1.setWrapper(wrapper_dataClayCallImplicitUpdates);
                }

                break;
            }
            case "4ee3831a-fa0f-4a3a-bab7-2015f5d37958": // $$getarch
            {
                break;
            }
            case "57058d59-c215-4f53-8823-68166682bbea": // $$setarch
            {
                StringWrapper wrapper_arch = new StringWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_arch);
                }
                break;
            }
            case "efd1e0ba-fdaf-4a17-b052-f64f26af34a8": // $$setUpdate$$os
            {
                StringWrapper wrapper_os = new StringWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_os);
                }

                BooleanWrapper wrapper_dataClayCallImplicitUpdates = new BooleanWrapper();
                ImmutableParamOrReturn imParam1 = mParams.getImmObjs().get(1);
                if (imParam1 != null) {
                    imParam1.setWrapper(wrapper_dataClayCallImplicitUpdates);
                }

                break;
            }
            case "f6ab3116-0336-422d-b5e9-6d4aa56390d2": // $$getisLeader
            {
                break;
            }
            case "c7e9c59d-1f57-4e19-9f21-6531b80d6352": // $$setUpdate$$logicalCores
            {
                IntegerWrapper wrapper_logicalCores = new IntegerWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_logicalCores);
                }

                BooleanWrapper wrapper_dataClayCallImplicitUpdates = new BooleanWrapper();
                ImmutableParamOrReturn imParam1 = mParams.getImmObjs().get(1);
                if (imParam1 != null) {
                    imParam1.setWrapper(wrapper_dataClayCallImplicitUpdates);
                }

                break;
            }
            case "a4084b0d-842d-4434-948d-dc33e6a6e4d0": // $$setisLeader
            {
                BooleanWrapper wrapper_isLeader = new BooleanWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_isLeader);
                }
                break;
            }
            case "b0077f15-16e8-4ca0-949f-1cd9730fa6da": // $$setUpdate$$isLeader
            {
                // For the isLeader update both indexes take BooleanWrappers, so the wrapper types
                // cannot reveal a swapped order.
                BooleanWrapper wrapper_isLeader = new BooleanWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_isLeader);
                }

                BooleanWrapper wrapper_dataClayCallImplicitUpdates = new BooleanWrapper();
                ImmutableParamOrReturn imParam1 = mParams.getImmObjs().get(1);
                if (imParam1 != null) {
                    imParam1.setWrapper(wrapper_dataClayCallImplicitUpdates);
                }

                break;
            }
            case "a3b8affa-4fb7-4846-ae72-1b6d86d1528e": // $$getagentType
            {
                break;
            }
            case "7374d969-7e84-43fa-a035-c6f6c7e38faa": // $$setagentType
            {
                StringWrapper wrapper_agentType = new StringWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_agentType);
                }
                break;
            }
            case "61ead044-3df8-488a-a47b-695b62ffea72": // $$setUpdate$$deviceID
            {
                StringWrapper wrapper_deviceID = new StringWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_deviceID);
                }

                BooleanWrapper wrapper_dataClayCallImplicitUpdates = new BooleanWrapper();
                ImmutableParamOrReturn imParam1 = mParams.getImmObjs().get(1);
                if (imParam1 != null) {
                    imParam1.setWrapper(wrapper_dataClayCallImplicitUpdates);
                }

                break;
            }
            case "03740aec-5283-4ad4-8103-e5ef65bf531b": // $$sethwloc
            {
                StringWrapper wrapper_hwloc = new StringWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_hwloc);
                }
                break;
            }
            case "580e30e9-86ca-4170-9cb0-d5f18f387e65": // $$setUpdate$$agentType
            {
                StringWrapper wrapper_agentType = new StringWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_agentType);
                }

                BooleanWrapper wrapper_dataClayCallImplicitUpdates = new BooleanWrapper();
                ImmutableParamOrReturn imParam1 = mParams.getImmObjs().get(1);
                if (imParam1 != null) {
                    imParam1.setWrapper(wrapper_dataClayCallImplicitUpdates);
                }

                break;
            }
            case "eaf335b3-26e4-47dd-abb7-04106367d395": // $$gethwloc
            {
                break;
            }
            case "ebf42282-39aa-4c62-9127-0c9cb6e2fc88": // inherited method with a Map parameter
            {
                MapWrapper wrapper_partitions = new MapWrapper();
                // Unlike every other case here, the argument is taken from getLangObjs, a separate
                // list from getImmObjs, so its index 0 is counted there independently.
                LanguageParamOrReturn langParam0 = mParams.getLangObjs().get(0);
                if (langParam0 != null) {
                    langParam0.setWrapper(wrapper_partitions);
                }
                break;
            }
            case "e617ad8f-285e-4e80-8b54-83d105a01afd": // $$getnetworkingStandards
            {
                break;
            }
            case "243d897c-dcdb-42d3-b898-55e702fda99a": // $$setnetworkingStandards
            {
                StringWrapper wrapper_networkingStandards = new StringWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_networkingStandards);
                }
                break;
            }
            case "948fa627-4fc6-41ce-a622-7fc1f19757fe": // $$setUpdate$$networkingStandards
            {
                StringWrapper wrapper_networkingStandards = new StringWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_networkingStandards);
                }

                BooleanWrapper wrapper_dataClayCallImplicitUpdates = new BooleanWrapper();
                ImmutableParamOrReturn imParam1 = mParams.getImmObjs().get(1);
                if (imParam1 != null) {
                    imParam1.setWrapper(wrapper_dataClayCallImplicitUpdates);
                }

                break;
            }
            case "aa3d5b0f-d788-47f7-a556-488f63ab746e": // $$setUpdate$$cpuManufacturer
            {
                StringWrapper wrapper_cpuManufacturer = new StringWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_cpuManufacturer);
                }

                BooleanWrapper wrapper_dataClayCallImplicitUpdates = new BooleanWrapper();
                ImmutableParamOrReturn imParam1 = mParams.getImmObjs().get(1);
                if (imParam1 != null) {
                    imParam1.setWrapper(wrapper_dataClayCallImplicitUpdates);
                }

                break;
            }
            case "d15a7721-b40e-43d7-b45d-4ad418ac0f2e": // $$setUpdate$$hwloc
            {
                StringWrapper wrapper_hwloc = new StringWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_hwloc);
                }

                BooleanWrapper wrapper_dataClayCallImplicitUpdates = new BooleanWrapper();
                ImmutableParamOrReturn imParam1 = mParams.getImmObjs().get(1);
                if (imParam1 != null) {
                    imParam1.setWrapper(wrapper_dataClayCallImplicitUpdates);
                }

                break;
            }
            case "8b78cac5-7919-4977-9acd-6d4b06700a2c": // $$getcpuManufacturer
            {
                break;
            }
            case "da463124-bf2d-41d9-9d44-55872468257c": // $$setcpuManufacturer
            {
                StringWrapper wrapper_cpuManufacturer = new StringWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_cpuManufacturer);
                }
                break;
            }
            case "e966191c-c1fe-4c32-b0ed-62880344a886": // $$getphysicalCores
            {
                break;
            }
            case "f9a6dae8-899a-4cf4-9019-cefc95ff4991": // $$setphysicalCores
            {
                IntegerWrapper wrapper_physicalCores = new IntegerWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_physicalCores);
                }
                break;
            }
            case "12f9a69f-c05c-438f-b17f-769345056d4b": // $$getcpuinfo
            {
                break;
            }
            case "b1d8d642-6f43-4e65-8614-3385797744a2": // $$setcpuinfo
            {
                StringWrapper wrapper_cpuinfo = new StringWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_cpuinfo);
                }
                break;
            }
            case "34faf1e6-c7a9-41be-a348-6e51b63a81ea": // $$setUpdate$$cpuinfo
            {
                StringWrapper wrapper_cpuinfo = new StringWrapper();
                ImmutableParamOrReturn imParam0 = mParams.getImmObjs().get(0);
                if (imParam0 != null) {
                    imParam0.setWrapper(wrapper_cpuinfo);
                }

                BooleanWrapper wrapper_dataClayCallImplicitUpdates = new BooleanWrapper();
                ImmutableParamOrReturn imParam1 = mParams.getImmObjs().get(1);
                if (imParam1 != null) {
                    imParam1.setWrapper(wrapper_dataClayCallImplicitUpdates);
                }

                break;
            }
            default: {
                // IDs not listed are handled by the superclass.
                super.setWrappersParams(implID, mParams);
                break;
            }
        }
    }

    /**
     * Attaches an empty wrapper to a getter's single serialized result so the value can be read
     * back with the right type. Setter IDs leave the result alone, and unknown IDs go to the
     * superclass.
     */
    @Override
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn result) {
        switch (implID.toString()) {

            case "8b78cac5-7919-4977-9acd-6d4b06700a2c": // $$getcpuManufacturer
            {
                StringWrapper wrapper_cpuManufacturer = new StringWrapper();
                // The getter's result is expected at getImmObjs index 0, the one-element layout
                // that wrapReturn builds. A null entry there is skipped.
                ImmutableParamOrReturn ret = result.getImmObjs().get(0);
                if (ret != null) {
                    ret.setWrapper(wrapper_cpuManufacturer);
                }
                break;
            }
            case "da463124-bf2d-41d9-9d44-55872468257c": // $$setcpuManufacturer
            {
                // Void setter: wrapReturn returned null for this ID, so there is no result to
                // prepare.
                break;
            }
            case "e966191c-c1fe-4c32-b0ed-62880344a886": // $$getphysicalCores
            {
                // IntegerWrapper, matching the wrapper wrapReturn uses for this ID's result.
                IntegerWrapper wrapper_physicalCores = new IntegerWrapper();
                ImmutableParamOrReturn ret = result.getImmObjs().get(0);
                if (ret != null) {
                    ret.setWrapper(wrapper_physicalCores);
                }
                break;
            }
            case "f9a6dae8-899a-4cf4-9019-cefc95ff4991": // $$setphysicalCores
            {
                break;
            }
            case "df0ccb87-a32b-45a1-a9fb-f1adccdac462": // $$getdeviceID
            {
                StringWrapper wrapper_deviceID = new StringWrapper();
                ImmutableParamOrReturn ret = result.getImmObjs().get(0);
                if (ret != null) {
                    ret.setWrapper(wrapper_deviceID);
                }
                break;
            }
            case "81ce2fdb-477f-4dd3-a9e9-b2bcddc42341": // $$setdeviceID
            {
                break;
            }
            case "c2adbc5d-2b7b-4bd5-9956-3eba15a57336": // $$getos
            {
                StringWrapper wrapper_os = new StringWrapper();
                ImmutableParamOrReturn ret = result.getImmObjs().get(0);
                if (ret != null) {
                    ret.setWrapper(wrapper_os);
                }
                break;
            }
            case "b11b9dcf-56de-4ce6-84ca-9bc09f3a47ef": // $$setos
            {
                break;
            }
            case "bb4f2d8b-ce9b-4147-a01c-2dbb8678136d": // $$setUpdate$$cpuClockSpeed
            {
                break;
            }
            case "f3ba91ba-0c29-4a69-8416-9888d30bfc03": // $$getcpuClockSpeed
            {
                StringWrapper wrapper_cpuClockSpeed = new StringWrapper();
                ImmutableParamOrReturn ret = result.getImmObjs().get(0);
                if (ret != null) {
                    ret.setWrapper(wrapper_cpuClockSpeed);
                }
                break;
            }
            case "f710445f-01f0-45d2-a13d-188e071019be": // $$setcpuClockSpeed
            {
                break;
            }
            case "1e104ef0-9511-4363-9b0a-6d6c48dabd64": // $$setUpdate$$storage
            {
                break;
            }
            case "33a00039-0549-49f1-a504-88224c0fff65": // $$getstorage
            {
                DoubleWrapper wrapper_storage = new DoubleWrapper();
                ImmutableParamOrReturn ret = result.getImmObjs().get(0);
                if (ret != null) {
                    ret.setWrapper(wrapper_storage);
                }
                break;
            }
            case "a2912c8c-e59d-4baf-9fae-3730b22f3dd1": // $$setstorage
            {
                break;
            }
            case "340d274f-4426-4565-9cd3-630546dae12d": // $$setlogicalCores
            {
                break;
            }
            case "14f008af-e683-406a-8107-2766c5249568": // $$getlogicalCores
            {
                IntegerWrapper wrapper_logicalCores = new IntegerWrapper();
                ImmutableParamOrReturn ret = result.getImmObjs().get(0);
                if (ret != null) {
                    ret.setWrapper(wrapper_logicalCores);
                }
                break;
            }
            case "84af46a2-3235-459c-8e20-d01beacdf44e": // $$setUpdate$$physicalCores
            {
                break;
            }
            case "0b3f7b39-8c9d-4023-9ed7-4eabb93a8294": // $$setmemory
            {
                break;
            }
            case "7b1e962a-bc2e-4c74-b97e-02b0613bb6b3": // $$setUpdate$$memory
            {
                break;
            }
            case "a07330b9-9a06-41b9-9387-7b9b29e16e13": // $$getmemory
            {
                DoubleWrapper wrapper_memory = new DoubleWrapper();
                ImmutableParamOrReturn ret = result.getImmObjs().get(0);
                if (ret != null) {
                    ret.setWrapper(wrapper_memory);
                }
                break;
            }
            case "f0c69f5e-3e23-49cb-904c-bf979cb5629a": // $$setUpdate$$arch
            {
                break;
            }
            case "4ee3831a-fa0f-4a3a-bab7-2015f5d37958": // $$getarch
            {
                StringWrapper wrapper_arch = new StringWrapper();
                ImmutableParamOrReturn ret = result.getImmObjs().get(0);
                if (ret != null) {
                    ret.setWrapper(wrapper_arch);
                }
                break;
            }
            case "57058d59-c215-4f53-8823-68166682bbea": // $$setarch
            {
                break;
            }
            case "efd1e0ba-fdaf-4a17-b052-f64f26af34a8": // $$setUpdate$$os
            {
                break;
            }
            case "f6ab3116-0336-422d-b5e9-6d4aa56390d2": // $$getisLeader
            {
                // BooleanWrapper, mirroring wrapReturn for the isLeader result.
                BooleanWrapper wrapper_isLeader = new BooleanWrapper();
                ImmutableParamOrReturn ret = result.getImmObjs().get(0);
                if (ret != null) {
                    ret.setWrapper(wrapper_isLeader);
                }
                break;
            }
            case "c7e9c59d-1f57-4e19-9f21-6531b80d6352": // $$setUpdate$$logicalCores
            {
                break;
            }
            case "a4084b0d-842d-4434-948d-dc33e6a6e4d0": // $$setisLeader
            {
                break;
            }
            case "b0077f15-16e8-4ca0-949f-1cd9730fa6da": // $$setUpdate$$isLeader
            {
                break;
            }
            case "a3b8affa-4fb7-4846-ae72-1b6d86d1528e": // $$getagentType
            {
                StringWrapper wrapper_agentType = new StringWrapper();
                ImmutableParamOrReturn ret = result.getImmObjs().get(0);
                if (ret != null) {
                    ret.setWrapper(wrapper_agentType);
                }
                break;
            }
            case "7374d969-7e84-43fa-a035-c6f6c7e38faa": // $$setagentType
            {
                break;
            }
            case "61ead044-3df8-488a-a47b-695b62ffea72": // $$setUpdate$$deviceID
            {
                break;
            }
            case "03740aec-5283-4ad4-8103-e5ef65bf531b": // $$sethwloc
            {
                break;
            }
            case "580e30e9-86ca-4170-9cb0-d5f18f387e65": // $$setUpdate$$agentType
            {
                break;
            }
            case "eaf335b3-26e4-47dd-abb7-04106367d395": // $$gethwloc
            {
                StringWrapper wrapper_hwloc = new StringWrapper();
                ImmutableParamOrReturn ret = result.getImmObjs().get(0);
                if (ret != null) {
                    ret.setWrapper(wrapper_hwloc);
                }
                break;
            }
            case "e617ad8f-285e-4e80-8b54-83d105a01afd": // $$getnetworkingStandards
            {
                StringWrapper wrapper_networkingStandards = new StringWrapper();
                ImmutableParamOrReturn ret = result.getImmObjs().get(0);
                if (ret != null) {
                    ret.setWrapper(wrapper_networkingStandards);
                }
                break;
            }
            case "243d897c-dcdb-42d3-b898-55e702fda99a": // $$setnetworkingStandards
            {
                break;
            }
            case "948fa627-4fc6-41ce-a622-7fc1f19757fe": // $$setUpdate$$networkingStandards
            {
                break;
            }
            case "aa3d5b0f-d788-47f7-a556-488f63ab746e": // $$setUpdate$$cpuManufacturer
            {
                break;
            }
            case "d15a7721-b40e-43d7-b45d-4ad418ac0f2e": // $$setUpdate$$hwloc
            {
                break;
            }
            case "12f9a69f-c05c-438f-b17f-769345056d4b": // $$getcpuinfo
            {
                // The cpuinfo result uses StringWrapper, the same type as in wrapReturn. The two
                // switches must agree on the wrapper type for every getter ID.
                StringWrapper wrapper_cpuinfo = new StringWrapper();
                ImmutableParamOrReturn ret = result.getImmObjs().get(0);
                if (ret != null) {
                    ret.setWrapper(wrapper_cpuinfo);
                }
                break;
            }
            case "b1d8d642-6f43-4e65-8614-3385797744a2": // $$setcpuinfo
            {
                break;
            }
            case "34faf1e6-c7a9-41be-a348-6e51b63a81ea": // $$setUpdate$$cpuinfo
            {
                break;
            }
            default: {
                // Unknown IDs, including any accessors declared in the superclass, are delegated
                // unchanged.
                super.setWrappersReturn(implID, result);
                break;
            }
        }
    }
}
