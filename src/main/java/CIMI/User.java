/*
 * Keeps seventeen String and Boolean fields as a dataClay object, each reachable through a
 * $$get/$$set pair that reads or writes the field locally or, once isPersistent() is true,
 * forwards the call through executeRemoteImplementation with a signature string and an
 * implementation id. On the receiving side, run maps those same ids back to the accessors.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the String, Boolean
 * or Map wrapper that carries each argument or result for an id. wrapFieldsSerialization,
 * wrapFieldsDeserialization and setFieldsDeserialization move the whole field set in one fixed
 * order, then hand off to CIMIResource for its own fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Every field except $$IsStub appears in the three field-sequence methods below. Adding a field
 * means placing it at the same position in all three, and giving it an accessor pair with a case
 * for each of its ids in run and in the four wrapper switches.
 */
public class User extends CIMIResource {
    /**
     * First value in the field sequence: written first by wrapFieldsSerialization and taken by the
     * first poll in setFieldsDeserialization.
     */
    String username;

    String emailAddress;

    String firstName;

    String lastName;

    String organization;

    String method;

    String href;

    /**
     * Eighth value in the field sequence; both accessors store and return the text exactly as
     * given, with no transformation in this class.
     */
    String password;

    /**
     * A single String, not a collection, so any structure inside it is up to the callers that read
     * and write it.
     */
    String roles;

    /**
     * One of the two Boolean fields. As the tenth value in the field sequence, it is paired with a
     * BooleanWrapper rather than a StringWrapper in both wrap methods and cast to Boolean on
     * deserialization.
     */
    Boolean isSuperUser;

    String state;

    /**
     * The other Boolean field, twelfth in the sequence. Being a boxed Boolean, it can be null
     * before it is first set, and that null is what wrapFieldsSerialization hands to
     * BooleanWrapper.
     */
    Boolean deleted;

    String githublogin;

    /**
     * Like lastOnline, lastExecute and activeSince, this is kept as a String, so no date parsing
     * or validation happens anywhere in this class.
     */
    String creation;

    String lastOnline;

    String lastExecute;

    String activeSince;

    public boolean $$IsStub;

    /**
     * Passes the field-data map unchanged to CIMIResource, which decides how its entries are
     * applied; nothing here reads the map.
     */
    public User(Map<String, Object> objectData) {
        super(objectData);
    }

    /**
     * When isPersistent() is true, the value comes from executeRemoteImplementation, called with
     * the JVM-style signature, the id that run maps back to this getter, and an empty argument
     * array because the getter takes none. The Object result is cast to String, so a remote value
     * of any other type throws ClassCastException. Otherwise the local field is returned, which is
     * null until something sets it.
     */
    public String $$getlastName() {
        if (isPersistent()) {
            
                    // The id passed here must equal the case label for this getter in run,
                    // wrapReturn and setWrappersReturn, or the receiving side falls through to the
                    // superclass instead of reaching this accessor.
                    return (String) executeRemoteImplementation("$$getlastName()Ljava/lang/String;","03d53e75-7bf1-422b-bc9f-be269d76f60e", new Object[]{});
                            
        }
        return this.lastName;
    }

    /**
     * In the persistent case, the argument travels in a one-element array. The method returns
     * right after the remote call, so the local lastName field is not written on that path; only a
     * non-persistent object stores arg directly.
     */
    public void $$setlastName(String arg) {
        if (isPersistent()) {
            
                    executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V","3ef0e873-e073-4ea8-b771-8526181cffc1", new Object[]{arg});
                            // Without this return, a persistent object would also overwrite its
                            // local field after the remote call.
                            return;
        }
        this.lastName = arg;
    }

    /**
     * Uses the same remote-or-local pattern as $$getlastName. method is the sixth field in the
     * sequence, so its stored value travels in the sixth StringWrapper.
     */
    public String $$getmethod() {
        if (isPersistent()) {
            
                    return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;","5e53c649-822e-4657-b046-37e348510d38", new Object[]{});
                            
        }
        return this.method;
    }

    /**
     * This setter's id is the first case in run, wrapParameters, wrapReturn and setWrappersParams.
     * wrapReturn yields null for it because the setter produces no value.
     */
    public void $$setmethod(String arg) {
        if (isPersistent()) {
            
                    executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V","5b226739-1b9c-436e-b58d-4ad49211b116", new Object[]{arg});
                            return;
        }
        this.method = arg;
    }

    /**
     * Returns the whole roles string as stored, null included; nothing here splits or checks it.
     */
    public String $$getroles() {
        if (isPersistent()) {
            
                    return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;","32511d15-81b7-40ed-a9d1-e36ffc4d6842", new Object[]{});
                            
        }
        return this.roles;
    }

    /**
     * Although the parameter is named role, it replaces the entire roles string: a second call
     * overwrites the first rather than adding to it.
     */
    public void $$setroles(String role) {
        if (isPersistent()) {
            
                    executeRemoteImplementation("$$setroles(Ljava/lang/String;)V","f5c5b5f6-22ab-4c08-b3b7-348597e07722", new Object[]{role});
                            return;
        }
        this.roles = role;
    }

    /**
     * firstName is third in the field sequence. A remote result for this getter is decoded with
     * the StringWrapper that setWrappersReturn installs for its id.
     */
    public String $$getfirstName() {
        if (isPersistent()) {
            
                    return (String) executeRemoteImplementation("$$getfirstName()Ljava/lang/String;","56edb13d-3aa9-41a0-8891-cb0b431e512d", new Object[]{});
                            
        }
        return this.firstName;
    }

    /**
     * On the remote path, wrapParameters wraps the single String argument. The receiver decodes it
     * with the StringWrapper attached by setWrappersParams, and run then calls this setter with
     * it.
     */
    public void $$setfirstName(String arg) {
        if (isPersistent()) {
            
                    executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V","d9f4b57f-d879-4ac3-8233-6e906a26dfa7", new Object[]{arg});
                            return;
        }
        this.firstName = arg;
    }

    /**
     * Returns the stored text exactly as set, with no hashing or comparison in this class. A
     * remote read sends the value back in a StringWrapper built by wrapReturn.
     */
    public String $$getpassword() {
        if (isPersistent()) {
            
                    return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;","e5f0509b-bece-4c63-9d5b-bda4cebf5464", new Object[]{});
                            
        }
        return this.password;
    }

    /**
     * Stores p unchanged; the setter does not reject null or empty text.
     */
    public void $$setpassword(String p) {
        if (isPersistent()) {
            
                    executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V","2382585c-4480-4917-859f-fb19bbf27b34", new Object[]{p});
                            return;
        }
        this.password = p;
    }

    /**
     * emailAddress is second in the field sequence. On a remote read, the returned Object is cast
     * to String.
     */
    public String $$getemailAddress() {
        if (isPersistent()) {
            
                    return (String) executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;","9aa969ce-c816-4dda-b0c9-bc3155731c5a", new Object[]{});
                            
        }
        return this.emailAddress;
    }

    /**
     * Follows the setter pattern: a remote call when persistent, otherwise a direct write of arg.
     */
    public void $$setemailAddress(String arg) {
        if (isPersistent()) {
            
                    executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V","fd67ffe4-e11f-40b2-aa1d-40cd4da0c9fe", new Object[]{arg});
                            return;
        }
        this.emailAddress = arg;
    }

    /**
     * Returns a boxed Boolean, so callers that unbox it need a null check; the field is null until
     * set. On the remote path the result is cast to Boolean, and wrapReturn and setWrappersReturn
     * both choose BooleanWrapper for this getter's id.
     */
    public Boolean $$getdeleted() {
        if (isPersistent()) {
            
                    return (Boolean) executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;","b5c3ade9-a1c3-41bc-aed7-8ee0cf39bc37", new Object[]{});
                            
        }
        return this.deleted;
    }

    /**
     * Accepts null as well as true or false. On the remote path, BooleanWrapper carries the value,
     * as set in the matching case of wrapParameters.
     */
    public void $$setdeleted(Boolean b) {
        if (isPersistent()) {
            
                    executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V","ce133767-0808-4e10-a3c3-a25284a33f42", new Object[]{b});
                            return;
        }
        this.deleted = b;
    }

    /**
     * activeSince is the seventeenth and last value in the field sequence, just before
     * CIMIResource's own values begin.
     */
    public String $$getactiveSince() {
        if (isPersistent()) {
            
                    return (String) executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;","6444a4f4-e777-45dc-a75e-a1efb5dfb93a", new Object[]{});
                            
        }
        return this.activeSince;
    }

    /**
     * Stores d as given; the parameter is a String, so any date format is the caller's choice.
     */
    public void $$setactiveSince(String d) {
        if (isPersistent()) {
            
                    executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V","9d473b42-6407-4f2e-bead-69267158e56e", new Object[]{d});
                            return;
        }
        this.activeSince = d;
    }

    /**
     * organization is fifth in the field sequence; the remote result is cast to String.
     */
    public String $$getorganization() {
        if (isPersistent()) {
            
                    return (String) executeRemoteImplementation("$$getorganization()Ljava/lang/String;","a7f59946-a7f7-4315-b1f7-a37fc02344f2", new Object[]{});
                            
        }
        return this.organization;
    }

    /**
     * Replaces the organization text with org, which may be null, on whichever side holds the
     * field.
     */
    public void $$setorganization(String org) {
        if (isPersistent()) {
            
                    executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V","079ea75d-86b3-484f-bc30-0ebfd58a8b25", new Object[]{org});
                            return;
        }
        this.organization = org;
    }

    /**
     * lastExecute is sixteenth in the field sequence.
     */
    public String $$getlastExecute() {
        if (isPersistent()) {
            
                    return (String) executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;","d76ee09c-6cda-4519-8814-239bf07a4e2f", new Object[]{});
                            
        }
        return this.lastExecute;
    }

    /**
     * Its id appears in run, wrapParameters and setWrappersParams with a StringWrapper, and in
     * wrapReturn with a null result.
     */
    public void $$setlastExecute(String str) {
        if (isPersistent()) {
            
                    executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V","3bdd4391-4ffb-40d3-a6c4-39dc01f75370", new Object[]{str});
                            return;
        }
        this.lastExecute = str;
    }

    /**
     * Returns a Boolean, like $$getdeleted, tenth in the sequence. A null here is distinct from
     * false, and a caller that unboxes it in an if test will throw NullPointerException.
     */
    public Boolean $$getisSuperUser() {
        if (isPersistent()) {
            
                    return (Boolean) executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;","10c1ee99-5639-4bc8-b5d4-bf073d97df2b", new Object[]{});
                            
        }
        return this.isSuperUser;
    }

    /**
     * On the remote path su travels inside a BooleanWrapper, for example $$setisSuperUser(true)
     * produces a one-element parameter list holding BooleanWrapper(true).
     */
    public void $$setisSuperUser(Boolean su) {
        if (isPersistent()) {
            
                    executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V","9f63c9be-4940-4937-9ea1-6b83f227014c", new Object[]{su});
                            return;
        }
        this.isSuperUser = su;
    }

    /**
     * lastOnline is fifteenth in the field sequence.
     */
    public String $$getlastOnline() {
        if (isPersistent()) {
            
                    return (String) executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;","5fe02961-d71c-4495-ad3d-1b3298d4489a", new Object[]{});
                            
        }
        return this.lastOnline;
    }

    /**
     * Stores str as given; nothing compares it with the previous value.
     */
    public void $$setlastOnline(String str) {
        if (isPersistent()) {
            
                    executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V","4a8ca28c-4139-4fa3-ae43-d9831fea083a", new Object[]{str});
                            return;
        }
        this.lastOnline = str;
    }

    /**
     * state is eleventh in the field sequence. It is kept as free text, and no set of allowed
     * values is enforced here.
     */
    public String $$getstate() {
        if (isPersistent()) {
            
                    return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;","cb0ed92a-511e-47ef-8eda-0942b54f5657", new Object[]{});
                            
        }
        return this.state;
    }

    /**
     * Overwrites state with s without checking for any transition between values.
     */
    public void $$setstate(String s) {
        if (isPersistent()) {
            
                    executeRemoteImplementation("$$setstate(Ljava/lang/String;)V","e04951ac-abca-4015-93d5-8d0992b62cbc", new Object[]{s});
                            return;
        }
        this.state = s;
    }

    /**
     * href is seventh in the field sequence.
     */
    public String $$gethref() {
        if (isPersistent()) {
            
                    return (String) executeRemoteImplementation("$$gethref()Ljava/lang/String;","493f1290-b955-4d12-ba1f-33e3f62b0958", new Object[]{});
                            
        }
        return this.href;
    }

    /**
     * Stores h as given, without checking its form.
     */
    public void $$sethref(String h) {
        if (isPersistent()) {
            
                    executeRemoteImplementation("$$sethref(Ljava/lang/String;)V","38967c4e-6e42-4a90-bacb-b1b7cbce8283", new Object[]{h});
                            return;
        }
        this.href = h;
    }

    /**
     * creation is fourteenth in the field sequence.
     */
    public String $$getcreation() {
        if (isPersistent()) {
            
                    return (String) executeRemoteImplementation("$$getcreation()Ljava/lang/String;","c31187a1-4bad-49b2-bec7-2034104e3ac8", new Object[]{});
                            
        }
        return this.creation;
    }

    /**
     * The parameter is named date but is a plain String stored as given.
     */
    public void $$setcreation(String date) {
        if (isPersistent()) {
            
                    executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V","88eee83b-0356-45c1-a4d4-0c6a12872cbf", new Object[]{date});
                            return;
        }
        this.creation = date;
    }

    /**
     * username is first in the field sequence, so it is the first value polled during
     * deserialization.
     */
    public String $$getusername() {
        if (isPersistent()) {
            
                    return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;","47c673b8-9247-49c1-ac99-51681337ac91", new Object[]{});
                            
        }
        return this.username;
    }

    /**
     * The parameter shadows the field, so this.username is needed to write the field instead of
     * reassigning the parameter.
     */
    public void $$setusername(String username) {
        if (isPersistent()) {
            
                    executeRemoteImplementation("$$setusername(Ljava/lang/String;)V","2bad9279-b03a-416a-ad1c-5450686ba7c2", new Object[]{username});
                            return;
        }
        this.username = username;
    }

    /**
     * githublogin is thirteenth in the field sequence, right after the Boolean deleted.
     */
    public String $$getgithublogin() {
        if (isPersistent()) {
            
                    return (String) executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;","26bfe9a9-81a1-447a-8b0a-2aeec4311b4e", new Object[]{});
                            
        }
        return this.githublogin;
    }

    public void $$setgithublogin(String glogin) {
        if (isPersistent()) {
            
                    executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V","41d76fbb-1036-44b6-8c5b-a81e20f13357", new Object[]{glogin});
                            return;
        }
        this.githublogin = glogin;
    }

    /**
     * Passes the object id to CIMIResource, for building an instance from an existing ObjectID
     * instead of from a field-data map.
     */
    public User(ObjectID id) {
        super(id);
    }

    /**
     * Looks up the alias under the class name CIMI.User and casts the result. If the alias
     * resolves to an object that is not a User, the cast throws ClassCastException.
     */
    public static User getByAlias(final String alias) {
        return (User) DataClayObject.getByAlias("CIMI.User", alias);
    }

    /**
     * Same lookup with no cast, for callers that want the result as a plain Object.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.User", alias);
    }

    /**
     * Removes the alias registered under the class name CIMI.User, the same name the two lookups
     * use.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.User", alias);
    }

    /**
     * Appends one wrapper per field in a fixed order: nine Strings, a Boolean, a String, a
     * Boolean, then five Strings, seventeen in all. wrapFieldsDeserialization and
     * setFieldsDeserialization must follow exactly this order; swapping two entries here alone
     * would, for example, load emailAddress into username.
     */
    @Override
    public void wrapFieldsSerialization(List list) {
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.emailAddress));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.firstName));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.lastName));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.organization));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.href));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.roles));
        // Tenth position: isSuperUser needs a BooleanWrapper, matching the BooleanWrapper at the
        // tenth slot of wrapFieldsDeserialization.
        list.add(new dataclay.serialization.java.lang.BooleanWrapper(this.isSuperUser));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
        list.add(new dataclay.serialization.java.lang.BooleanWrapper(this.deleted));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.githublogin));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.creation));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.lastOnline));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.lastExecute));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.activeSince));
        // Called last, so CIMIResource's fields follow position seventeen in the list.
        super.wrapFieldsSerialization(list);
    }

    /**
     * Supplies empty wrappers in the same order as wrapFieldsSerialization, so each incoming value
     * is decoded with the type its field expects. The BooleanWrappers at positions ten and twelve
     * line up with isSuperUser and deleted.
     */
    @Override
    public void wrapFieldsDeserialization(List list) {
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.BooleanWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.BooleanWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        // The parent's wrappers are appended after this class's seventeen, mirroring the order
        // used when the fields were written.
        super.wrapFieldsDeserialization(list);
    }

    @Override
    public void setFieldsDeserialization(Queue queue) {
        // A single variable is reused for every poll; each poll overwrites it before it is tested.
        Object o = null;
        o = queue.poll();
        if(o!=null){
            this.username =  (String)o;
        }
        o = queue.poll();
        if(o!=null){
            this.emailAddress =  (String)o;
        }
        o = queue.poll();
        if(o!=null){
            this.firstName =  (String)o;
        }
        o = queue.poll();
        if(o!=null){
            this.lastName =  (String)o;
        }
        o = queue.poll();
        if(o!=null){
            this.organization =  (String)o;
        }
        o = queue.poll();
        if(o!=null){
            this.method =  (String)o;
        }
        o = queue.poll();
        if(o!=null){
            this.href =  (String)o;
        }
        o = queue.poll();
        if(o!=null){
            this.password =  (String)o;
        }
        o = queue.poll();
        if(o!=null){
            this.roles =  (String)o;
        }
        // The tenth poll is cast to Boolean. If the wrapper order shifted, a String would arrive
        // here and the cast would fail.
        o = queue.poll();
        if(o!=null){
            this.isSuperUser =  (Boolean)o;
        }
        o = queue.poll();
        if(o!=null){
            this.state =  (String)o;
        }
        // The twelfth poll is the other Boolean, deleted; the eleventh, just above, was state.
        o = queue.poll();
        if(o!=null){
            this.deleted =  (Boolean)o;
        }
        o = queue.poll();
        if(o!=null){
            this.githublogin =  (String)o;
        }
        o = queue.poll();
        if(o!=null){
            this.creation =  (String)o;
        }
        o = queue.poll();
        if(o!=null){
            this.lastOnline =  (String)o;
        }
        o = queue.poll();
        if(o!=null){
            this.lastExecute =  (String)o;
        }
        o = queue.poll();
        if(o!=null){
            this.activeSince =  (String)o;
        }
        // After exactly seventeen polls, the rest of the queue belongs to CIMIResource. Polling
        // more or fewer here would misalign every parent field.
        super.setFieldsDeserialization(queue);
    }

    @Override
    public Object run(ImplementationID id, Object[] params) {
        switch (id.toString()) {
            case "5b226739-1b9c-436e-b58d-4ad49211b116":
                // For example, the id that $$setmethod sends lands here, and params[0] becomes the
                // new method value.
                $$setmethod((String) params[0]);
                return null;
            case "2bad9279-b03a-416a-ad1c-5450686ba7c2":
                $$setusername((String) params[0]);
                return null;
            case "f5c5b5f6-22ab-4c08-b3b7-348597e07722":
                $$setroles((String) params[0]);
                return null;
            case "2382585c-4480-4917-859f-fb19bbf27b34":
                $$setpassword((String) params[0]);
                return null;
            case "fd67ffe4-e11f-40b2-aa1d-40cd4da0c9fe":
                $$setemailAddress((String) params[0]);
                return null;
            case "10c1ee99-5639-4bc8-b5d4-bf073d97df2b":
                return $$getisSuperUser();
            case "41d76fbb-1036-44b6-8c5b-a81e20f13357":
                $$setgithublogin((String) params[0]);
                return null;
            case "9f63c9be-4940-4937-9ea1-6b83f227014c":
                // One of the two Boolean setters; a params[0] of another type throws
                // ClassCastException here.
                $$setisSuperUser((Boolean) params[0]);
                return null;
            case "5fe02961-d71c-4495-ad3d-1b3298d4489a":
                return $$getlastOnline();
            case "cb0ed92a-511e-47ef-8eda-0942b54f5657":
                return $$getstate();
            case "38967c4e-6e42-4a90-bacb-b1b7cbce8283":
                $$sethref((String) params[0]);
                return null;
            case "56edb13d-3aa9-41a0-8891-cb0b431e512d":
                return $$getfirstName();
            case "493f1290-b955-4d12-ba1f-33e3f62b0958":
                return $$gethref();
            case "9d473b42-6407-4f2e-bead-69267158e56e":
                $$setactiveSince((String) params[0]);
                return null;
            case "9aa969ce-c816-4dda-b0c9-bc3155731c5a":
                return $$getemailAddress();
            case "b5c3ade9-a1c3-41bc-aed7-8ee0cf39bc37":
                return $$getdeleted();
            case "6444a4f4-e777-45dc-a75e-a1efb5dfb93a":
                return $$getactiveSince();
            case "ce133767-0808-4e10-a3c3-a25284a33f42":
                $$setdeleted((Boolean) params[0]);
                return null;
            case "88eee83b-0356-45c1-a4d4-0c6a12872cbf":
                $$setcreation((String) params[0]);
                return null;
            case "26bfe9a9-81a1-447a-8b0a-2aeec4311b4e":
                return $$getgithublogin();
            case "079ea75d-86b3-484f-bc30-0ebfd58a8b25":
                $$setorganization((String) params[0]);
                return null;
            case "03d53e75-7bf1-422b-bc9f-be269d76f60e":
                return $$getlastName();
            case "a7f59946-a7f7-4315-b1f7-a37fc02344f2":
                return $$getorganization();
            case "c31187a1-4bad-49b2-bec7-2034104e3ac8":
                return $$getcreation();


            case "47c673b8-9247-49c1-ac99-51681337ac91":
                return $$getusername();
            case "3bdd4391-4ffb-40d3-a6c4-39dc01f75370":
                $$setlastExecute((String) params[0]);
                return null;
            case "3ef0e873-e073-4ea8-b771-8526181cffc1":
                $$setlastName((String) params[0]);
                return null;
            case "32511d15-81b7-40ed-a9d1-e36ffc4d6842":
                return $$getroles();
            case "e5f0509b-bece-4c63-9d5b-bda4cebf5464":
                return $$getpassword();
            case "e04951ac-abca-4015-93d5-8d0992b62cbc":
                $$setstate((String) params[0]);
                return null;
            case "d76ee09c-6cda-4519-8814-239bf07a4e2f":
                return $$getlastExecute();
            case "d9f4b57f-d879-4ac3-8233-6e906a26dfa7":
                $$setfirstName((String) params[0]);
                return null;
            case "4a8ca28c-4139-4fa3-ae43-d9831fea083a":
                $$setlastOnline((String) params[0]);
                return null;

            case "5e53c649-822e-4657-b046-37e348510d38":
                return $$getmethod();

            // Ids that belong to CIMIResource's own methods are resolved by the superclass.
            default:
                return super.run(id, params);
        }

    }

    @Override
    public List wrapParameters(ImplementationID id, Object[] params) {
        List ret;

        switch (id.toString()) {
            case "5b226739-1b9c-436e-b58d-4ad49211b116":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            case "2bad9279-b03a-416a-ad1c-5450686ba7c2":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            case "f5c5b5f6-22ab-4c08-b3b7-348597e07722":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            case "2382585c-4480-4917-859f-fb19bbf27b34":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            case "fd67ffe4-e11f-40b2-aa1d-40cd4da0c9fe":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            case "10c1ee99-5639-4bc8-b5d4-bf073d97df2b":
                ret = new ArrayList();
                return ret;
            case "41d76fbb-1036-44b6-8c5b-a81e20f13357":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            case "9f63c9be-4940-4937-9ea1-6b83f227014c":
                ret = new ArrayList();
                // The Boolean setter's argument gets a BooleanWrapper, matching the wrapper
                // setWrappersParams attaches on the receiving side.
                ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return ret;
            case "5fe02961-d71c-4495-ad3d-1b3298d4489a":
                ret = new ArrayList();
                return ret;
            case "cb0ed92a-511e-47ef-8eda-0942b54f5657":
                ret = new ArrayList();
                return ret;
            case "38967c4e-6e42-4a90-bacb-b1b7cbce8283":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            case "56edb13d-3aa9-41a0-8891-cb0b431e512d":
                ret = new ArrayList();
                return ret;
            case "493f1290-b955-4d12-ba1f-33e3f62b0958":
                ret = new ArrayList();
                return ret;
            case "9d473b42-6407-4f2e-bead-69267158e56e":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            case "9aa969ce-c816-4dda-b0c9-bc3155731c5a":
                ret = new ArrayList();
                return ret;
            case "b5c3ade9-a1c3-41bc-aed7-8ee0cf39bc37":
                ret = new ArrayList();
                return ret;
            case "6444a4f4-e777-45dc-a75e-a1efb5dfb93a":
                ret = new ArrayList();
                return ret;
            case "ce133767-0808-4e10-a3c3-a25284a33f42":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return ret;
            case "88eee83b-0356-45c1-a4d4-0c6a12872cbf":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            case "26bfe9a9-81a1-447a-8b0a-2aeec4311b4e":
                ret = new ArrayList();
                return ret;
            case "079ea75d-86b3-484f-bc30-0ebfd58a8b25":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            case "03d53e75-7bf1-422b-bc9f-be269d76f60e":
                ret = new ArrayList();
                return ret;
            case "a7f59946-a7f7-4315-b1f7-a37fc02344f2":
                ret = new ArrayList();
                return ret;
            case "c31187a1-4bad-49b2-bec7-2034104e3ac8":
                ret = new ArrayList();
                return ret;


            case "47c673b8-9247-49c1-ac99-51681337ac91":
                ret = new ArrayList();
                return ret;
            case "3bdd4391-4ffb-40d3-a6c4-39dc01f75370":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            case "3ef0e873-e073-4ea8-b771-8526181cffc1":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            case "32511d15-81b7-40ed-a9d1-e36ffc4d6842":
                ret = new ArrayList();
                return ret;
            case "e5f0509b-bece-4c63-9d5b-bda4cebf5464":
                ret = new ArrayList();
                return ret;
            case "e04951ac-abca-4015-93d5-8d0992b62cbc":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            case "d76ee09c-6cda-4519-8814-239bf07a4e2f":
                ret = new ArrayList();
                return ret;
            case "d9f4b57f-d879-4ac3-8233-6e906a26dfa7":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;
            case "4a8ca28c-4139-4fa3-ae43-d9831fea083a":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return ret;

            case "5e53c649-822e-4657-b046-37e348510d38":
                ret = new ArrayList();
                return ret;
            // Wraps a single Map argument in a MapWrapper. run here has no case for this id, so
            // its execution is handled by CIMIResource.run.
            case "c447e568-6e53-4988-9115-acd6ca0fab21":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
                return ret;

            default:
                // Ids not matched here are wrapped by CIMIResource, keeping parameter handling for
                // inherited methods in one place.
                return super.wrapParameters(id, params);
        }


    }

    @Override
    public List wrapReturn(ImplementationID id, Object ro) {
        List ret;

        switch (id.toString()) {
            case "5b226739-1b9c-436e-b58d-4ad49211b116":
                return null;
            case "2bad9279-b03a-416a-ad1c-5450686ba7c2":
                return null;
            case "f5c5b5f6-22ab-4c08-b3b7-348597e07722":
                return null;
            case "2382585c-4480-4917-859f-fb19bbf27b34":
                return null;
            case "fd67ffe4-e11f-40b2-aa1d-40cd4da0c9fe":
                return null;
            case "10c1ee99-5639-4bc8-b5d4-bf073d97df2b":
                ret = new ArrayList();
                // The cast assumes ro came from $$getisSuperUser, which run returns for this same
                // id.
                ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) ro));
                return ret;
            case "41d76fbb-1036-44b6-8c5b-a81e20f13357":
                return null;
            case "9f63c9be-4940-4937-9ea1-6b83f227014c":
                return null;
            case "5fe02961-d71c-4495-ad3d-1b3298d4489a":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) ro));
                return ret;
            case "cb0ed92a-511e-47ef-8eda-0942b54f5657":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) ro));
                return ret;
            case "38967c4e-6e42-4a90-bacb-b1b7cbce8283":
                return null;
            case "56edb13d-3aa9-41a0-8891-cb0b431e512d":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) ro));
                return ret;
            case "493f1290-b955-4d12-ba1f-33e3f62b0958":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) ro));
                return ret;
            case "9d473b42-6407-4f2e-bead-69267158e56e":
                return null;
            case "9aa969ce-c816-4dda-b0c9-bc3155731c5a":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) ro));
                return ret;
            case "b5c3ade9-a1c3-41bc-aed7-8ee0cf39bc37":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) ro));
                return ret;
            case "6444a4f4-e777-45dc-a75e-a1efb5dfb93a":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) ro));
                return ret;
            case "ce133767-0808-4e10-a3c3-a25284a33f42":
                return null;
            case "88eee83b-0356-45c1-a4d4-0c6a12872cbf":
                return null;
            case "26bfe9a9-81a1-447a-8b0a-2aeec4311b4e":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) ro));
                return ret;
            case "079ea75d-86b3-484f-bc30-0ebfd58a8b25":
                return null;
            case "03d53e75-7bf1-422b-bc9f-be269d76f60e":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) ro));
                return ret;
            case "a7f59946-a7f7-4315-b1f7-a37fc02344f2":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) ro));
                return ret;
            case "c31187a1-4bad-49b2-bec7-2034104e3ac8":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) ro));
                return ret;


            case "47c673b8-9247-49c1-ac99-51681337ac91":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) ro));
                return ret;
            case "3bdd4391-4ffb-40d3-a6c4-39dc01f75370":
                return null;
            case "3ef0e873-e073-4ea8-b771-8526181cffc1":
                return null;
            case "32511d15-81b7-40ed-a9d1-e36ffc4d6842":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) ro));
                return ret;
            case "e5f0509b-bece-4c63-9d5b-bda4cebf5464":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) ro));
                return ret;
            case "e04951ac-abca-4015-93d5-8d0992b62cbc":
                return null;
            case "d76ee09c-6cda-4519-8814-239bf07a4e2f":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) ro));
                return ret;
            case "d9f4b57f-d879-4ac3-8233-6e906a26dfa7":
                return null;
            case "4a8ca28c-4139-4fa3-ae43-d9831fea083a":
                return null;

            case "5e53c649-822e-4657-b046-37e348510d38":
                ret = new ArrayList();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) ro));
                return ret;

            default:
                // Unlisted ids, including the Map-parameter id handled in wrapParameters, defer to
                // CIMIResource for their return wrapping.
                return super.wrapReturn(id, ro);
        }

    }

    @Override
    public void setWrappersParams(ImplementationID id, dataclay.serialization.lib.SerializedParametersOrReturn params) {
        dataclay.serialization.lib.ImmutableParamOrReturn ipr;

        switch (id.toString()) {
            case "5b226739-1b9c-436e-b58d-4ad49211b116":
                // Index zero because each setter here takes exactly one parameter, and String and
                // Boolean values arrive in the immutable list.
                ipr = params.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "2bad9279-b03a-416a-ad1c-5450686ba7c2":
                ipr = params.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "f5c5b5f6-22ab-4c08-b3b7-348597e07722":
                ipr = params.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "2382585c-4480-4917-859f-fb19bbf27b34":
                ipr = params.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "fd67ffe4-e11f-40b2-aa1d-40cd4da0c9fe":
                ipr = params.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "10c1ee99-5639-4bc8-b5d4-bf073d97df2b":
                return;
            case "41d76fbb-1036-44b6-8c5b-a81e20f13357":
                ipr = params.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "9f63c9be-4940-4937-9ea1-6b83f227014c":
                ipr = params.getImmObjs().get(0);
                if (ipr != null) {
                    // The Boolean setters get a BooleanWrapper here, the counterpart of the one
                    // wrapParameters built on the sending side.
                    ipr.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "5fe02961-d71c-4495-ad3d-1b3298d4489a":
                return;
            case "cb0ed92a-511e-47ef-8eda-0942b54f5657":
                return;
            case "38967c4e-6e42-4a90-bacb-b1b7cbce8283":
                ipr = params.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "56edb13d-3aa9-41a0-8891-cb0b431e512d":
                return;
            case "493f1290-b955-4d12-ba1f-33e3f62b0958":
                return;
            case "9d473b42-6407-4f2e-bead-69267158e56e":
                ipr = params.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "9aa969ce-c816-4dda-b0c9-bc3155731c5a":
                return;
            case "b5c3ade9-a1c3-41bc-aed7-8ee0cf39bc37":
                return;
            case "6444a4f4-e777-45dc-a75e-a1efb5dfb93a":
                return;
            case "ce133767-0808-4e10-a3c3-a25284a33f42":
                ipr = params.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "88eee83b-0356-45c1-a4d4-0c6a12872cbf":
                ipr = params.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "26bfe9a9-81a1-447a-8b0a-2aeec4311b4e":
                return;
            case "079ea75d-86b3-484f-bc30-0ebfd58a8b25":
                ipr = params.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "03d53e75-7bf1-422b-bc9f-be269d76f60e":
                return;
            case "a7f59946-a7f7-4315-b1f7-a37fc02344f2":
                return;
            case "c31187a1-4bad-49b2-bec7-2034104e3ac8":
                return;


            case "47c673b8-9247-49c1-ac99-51681337ac91":
                return;
            case "3bdd4391-4ffb-40d3-a6c4-39dc01f75370":
                ipr = params.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "3ef0e873-e073-4ea8-b771-8526181cffc1":
                ipr = params.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "32511d15-81b7-40ed-a9d1-e36ffc4d6842":
                return;
            case "e5f0509b-bece-4c63-9d5b-bda4cebf5464":
                return;
            case "e04951ac-abca-4015-93d5-8d0992b62cbc":
                ipr = params.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "d76ee09c-6cda-4519-8814-239bf07a4e2f":
                return;
            case "d9f4b57f-d879-4ac3-8233-6e906a26dfa7":
                ipr = params.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "4a8ca28c-4139-4fa3-ae43-d9831fea083a":
                ipr = params.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;

            case "5e53c649-822e-4657-b046-37e348510d38":
                return;
            case "c447e568-6e53-4988-9115-acd6ca0fab21":
                // The Map argument is taken from the language-object list, not the immutable list
                // used for String and Boolean values, and gets a MapWrapper.
                dataclay.serialization.lib.LanguageParamOrReturn lpr = params.getLangObjs().get(0);
                if (lpr != null) {
                    lpr.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;

        }
        // Reached only when no case above matched, because each case ends with return.
        super.setWrappersParams(id, params);
    }

    @Override
    public void setWrappersReturn(ImplementationID id, dataclay.serialization.lib.SerializedParametersOrReturn ret) {
        dataclay.serialization.lib.ImmutableParamOrReturn ipr;

        switch (id.toString()) {
            case "5b226739-1b9c-436e-b58d-4ad49211b116":
                return;
            case "2bad9279-b03a-416a-ad1c-5450686ba7c2":
                return;
            case "f5c5b5f6-22ab-4c08-b3b7-348597e07722":
                return;
            case "2382585c-4480-4917-859f-fb19bbf27b34":
                return;
            case "fd67ffe4-e11f-40b2-aa1d-40cd4da0c9fe":
                return;
            case "10c1ee99-5639-4bc8-b5d4-bf073d97df2b":
                // A single result occupies slot zero; BooleanWrapper matches the Boolean that
                // $$getisSuperUser returns.
                ipr = ret.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "41d76fbb-1036-44b6-8c5b-a81e20f13357":
                return;
            case "9f63c9be-4940-4937-9ea1-6b83f227014c":
                return;
            case "5fe02961-d71c-4495-ad3d-1b3298d4489a":
                ipr = ret.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "cb0ed92a-511e-47ef-8eda-0942b54f5657":
                ipr = ret.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "38967c4e-6e42-4a90-bacb-b1b7cbce8283":
                return;
            case "56edb13d-3aa9-41a0-8891-cb0b431e512d":
                ipr = ret.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "493f1290-b955-4d12-ba1f-33e3f62b0958":
                ipr = ret.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "9d473b42-6407-4f2e-bead-69267158e56e":
                return;
            case "9aa969ce-c816-4dda-b0c9-bc3155731c5a":
                ipr = ret.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "b5c3ade9-a1c3-41bc-aed7-8ee0cf39bc37":
                ipr = ret.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "6444a4f4-e777-45dc-a75e-a1efb5dfb93a":
                ipr = ret.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "ce133767-0808-4e10-a3c3-a25284a33f42":
                return;
            case "88eee83b-0356-45c1-a4d4-0c6a12872cbf":
                return;
            case "26bfe9a9-81a1-447a-8b0a-2aeec4311b4e":
                ipr = ret.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "079ea75d-86b3-484f-bc30-0ebfd58a8b25":
                return;
            case "03d53e75-7bf1-422b-bc9f-be269d76f60e":
                ipr = ret.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "a7f59946-a7f7-4315-b1f7-a37fc02344f2":
                ipr = ret.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "c31187a1-4bad-49b2-bec7-2034104e3ac8":
                ipr = ret.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;


            case "47c673b8-9247-49c1-ac99-51681337ac91":
                ipr = ret.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "3bdd4391-4ffb-40d3-a6c4-39dc01f75370":
                return;
            case "3ef0e873-e073-4ea8-b771-8526181cffc1":
                return;
            case "32511d15-81b7-40ed-a9d1-e36ffc4d6842":
                ipr = ret.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "e5f0509b-bece-4c63-9d5b-bda4cebf5464":
                ipr = ret.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "e04951ac-abca-4015-93d5-8d0992b62cbc":
                return;
            case "d76ee09c-6cda-4519-8814-239bf07a4e2f":
                ipr = ret.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "d9f4b57f-d879-4ac3-8233-6e906a26dfa7":
                return;
            case "4a8ca28c-4139-4fa3-ae43-d9831fea083a":
                return;

            case "5e53c649-822e-4657-b046-37e348510d38":
                ipr = ret.getImmObjs().get(0);
                if (ipr != null) {
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;

        }
        // Reached only by ids that matched no case, all of which return before this line.
        super.setWrappersReturn(id, ret);
    }
}
