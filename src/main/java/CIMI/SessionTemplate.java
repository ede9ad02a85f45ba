/*
 * Holds five string properties of a session template (instance, group, method, username and
 * password) as a dataClay object whose accessors either touch the local fields or, once the object
 * is persistent, forward the call through executeRemoteImplementation with a method signature and
 * an implementation ID. On the receiving side, run maps that same ID back to the local accessor.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the serialization
 * wrappers for that call's arguments and result. The three field serialization methods share one
 * fixed field order. Every override hands IDs or fields it does not handle to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class SessionTemplate extends CIMIResource {
  /**
   * These fields are read and written directly only while the object is not persistent; after that
   * the $$ accessors send the work to the remote implementation instead.
   */
  String instance;
  String group;
  String method;
  String username;
  String password;

  public boolean $$IsStub;

  /**
   * Passes the initial values straight to CIMIResource; this class reads nothing from the map, so
   * its five fields stay null until a setter or deserialization fills them.
   */
  public SessionTemplate(Map<String, Object> initValues) {
    super(initValues);
  }

  /**
   * For a transient object this returns the local field. For a persistent one, the signature
   * string and ID select the remote implementation. That same ID must appear in run,
   * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn, or the call cannot be
   * dispatched and its result cannot be wrapped.
   */
  public String $$getpassword() {
    if (isPersistent()) {
      return (String)
          executeRemoteImplementation(
              "$$getpassword()Ljava/lang/String;",
              "ae9807ac-4f5d-463c-8d2b-8e8c2b784251",
              new Object[] {});
    } else {
      return this.password;
    }
  }

  /**
   * Same local-or-remote split as the getter. The new value travels as the single element of the
   * argument array, which run later reads back as params[0].
   */
  public void $$setpassword(String password) {
    if (isPersistent()) {
      executeRemoteImplementation(
          "$$setpassword(Ljava/lang/String;)V",
          "d7692ba7-0981-43aa-a05e-da854b3ba3a4",
          new Object[] {password});
    } else {
      this.password = password;
    }
  }

  /**
   * Follows the $$getpassword pattern with its own signature and ID, and returns the stored
   * instance locally when the object is not persistent.
   */
  public String $$getinstance() {
    if (isPersistent()) {
      return (String)
          executeRemoteImplementation(
              "$$getinstance()Ljava/lang/String;",
              "8ff21e17-e711-448b-910b-a9743d64e1d4",
              new Object[] {});
    } else {
      return this.instance;
    }
  }

  /**
   * Follows the $$setpassword pattern; the ID here is the one run matches to call this setter
   * again on the side that holds the object.
   */
  public void $$setinstance(String instance) {
    if (isPersistent()) {
      executeRemoteImplementation(
          "$$setinstance(Ljava/lang/String;)V",
          "56191b42-7f1f-41e2-8fe5-b6cf49fb809c",
          new Object[] {instance});
    } else {
      this.instance = instance;
    }
  }

  /**
   * Follows the $$getpassword pattern for method, keyed by its own ID.
   */
  public String $$getmethod() {
    if (isPersistent()) {
      return (String)
          executeRemoteImplementation(
              "$$getmethod()Ljava/lang/String;",
              "8c416b21-4aa7-4448-b356-7346c42a399e",
              new Object[] {});
    } else {
      return this.method;
    }
  }

  /**
   * Follows the $$setpassword pattern for method, keyed by its own ID.
   */
  public void $$setmethod(String method) {
    if (isPersistent()) {
      executeRemoteImplementation(
          "$$setmethod(Ljava/lang/String;)V",
          "1d0e65e2-93f4-4a67-adcf-014c667ad0c2",
          new Object[] {method});
    } else {
      this.method = method;
    }
  }

  /**
   * Follows the $$getpassword pattern for group, keyed by its own ID.
   */
  public String $$getgroup() {
    if (isPersistent()) {
      return (String)
          executeRemoteImplementation(
              "$$getgroup()Ljava/lang/String;",
              "4eaab161-5084-4da2-9485-5d05b7251889",
              new Object[] {});
    } else {
      return this.group;
    }
  }

  /**
   * Follows the $$setpassword pattern for group, keyed by its own ID.
   */
  public void $$setgroup(String group) {
    if (isPersistent()) {
      executeRemoteImplementation(
          "$$setgroup(Ljava/lang/String;)V",
          "75e1c4b2-6ea3-4d4f-b07d-b8ac3a2ec079",
          new Object[] {group});
    } else {
      this.group = group;
    }
  }

  /**
   * Follows the $$getpassword pattern for username, keyed by its own ID.
   */
  public String $$getusername() {
    if (isPersistent()) {
      return (String)
          executeRemoteImplementation(
              "$$getusername()Ljava/lang/String;",
              "bd64b80d-5ab5-4444-bf24-5eaf9498eb66",
              new Object[] {});
    } else {
      return this.username;
    }
  }

  /**
   * Follows the $$setpassword pattern for username, keyed by its own ID.
   */
  public void $$setusername(String username) {
    if (isPersistent()) {
      executeRemoteImplementation(
          "$$setusername(Ljava/lang/String;)V",
          "1e4b7a5b-8bf0-4837-9582-785dcff9edd8",
          new Object[] {username});
    } else {
      this.username = username;
    }
  }

  /**
   * Creates an instance for an existing object ID; this constructor sets none of the five fields.
   */
  public SessionTemplate(ObjectID objID) {
    super(objID);
  }

  /**
   * Looks the object up by alias under this class name. The cast throws ClassCastException if the
   * alias names an object that is not a SessionTemplate.
   */
  public static SessionTemplate getByAlias(final java.lang.String alias) {
    return (SessionTemplate) DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
  }

  /**
   * Same lookup as getByAlias but without the cast, so this call site never throws
   * ClassCastException.
   */
  public static Object getByAliasExt(final java.lang.String alias) {
    return DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
  }

  /**
   * Removes the alias under this class name, which is the same name the two lookups use.
   */
  public static void deleteAlias(final java.lang.String alias) {
    DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
  }

  @Override
  public void wrapFieldsSerialization(List __params) {
    // Writes the fields in a fixed order: instance, group, method, username, password.
    // wrapFieldsDeserialization and setFieldsDeserialization depend on exactly this order, and the
    // parent's fields follow these five.
    __params.add(new dataclay.serialization.java.lang.StringWrapper(instance));
    __params.add(new dataclay.serialization.java.lang.StringWrapper(group));
    __params.add(new dataclay.serialization.java.lang.StringWrapper(method));
    __params.add(new dataclay.serialization.java.lang.StringWrapper(username));
    __params.add(new dataclay.serialization.java.lang.StringWrapper(password));
    super.wrapFieldsSerialization(__params);
  }

  @Override
  public void wrapFieldsDeserialization(List __params) {
    // Adds one empty StringWrapper per field in the same positions as wrapFieldsSerialization, so
    // each wrapper reads back the value written for its field.
    __params.add(new dataclay.serialization.java.lang.StringWrapper());
    __params.add(new dataclay.serialization.java.lang.StringWrapper());
    __params.add(new dataclay.serialization.java.lang.StringWrapper());
    __params.add(new dataclay.serialization.java.lang.StringWrapper());
    __params.add(new dataclay.serialization.java.lang.StringWrapper());
    super.wrapFieldsDeserialization(__params);
  }

  @Override
  public void setFieldsDeserialization(Queue __params) {
    // Takes values in serialization order. A null (a null entry or an empty queue) leaves the
    // field as it was; for example, a null fifth entry keeps the current password rather than
    // clearing it.
    Object value0 = __params.poll();
    if (value0 != null) {
      this.instance = (String) value0;
    }
    Object value1 = __params.poll();
    if (value1 != null) {
      this.group = (String) value1;
    }
    Object value2 = __params.poll();
    if (value2 != null) {
      this.method = (String) value2;
    }
    Object value3 = __params.poll();
    if (value3 != null) {
      this.username = (String) value3;
    }
    Object value4 = __params.poll();
    if (value4 != null) {
      this.password = (String) value4;
    }
    // Runs only after this class has polled its five entries, so the parent receives the queue
    // starting at its own first entry.
    super.setFieldsDeserialization(__params);
  }

  // Dispatches a call by implementation ID; unknown IDs go to the parent class.
  @Override
  public Object run(ImplementationID implID, Object[] params) {
    // Setter cases cast params[0] to String, so a non-String argument throws ClassCastException
    // and an empty array throws ArrayIndexOutOfBoundsException. Setter cases return null because
    // the setters produce no value.
    switch (implID.toString()) {
      case "ae9807ac-4f5d-463c-8d2b-8e8c2b784251": {
        return $$getpassword();
      }
      case "d7692ba7-0981-43aa-a05e-da854b3ba3a4": {
        $$setpassword((String) params[0]);
        return null;
      }
      case "1d0e65e2-93f4-4a67-adcf-014c667ad0c2": {
        $$setmethod((String) params[0]);
        return null;
      }
      case "56191b42-7f1f-41e2-8fe5-b6cf49fb809c": {
        $$setinstance((String) params[0]);
        return null;
      }
      case "1e4b7a5b-8bf0-4837-9582-785dcff9edd8": {
        $$setusername((String) params[0]);
        return null;
      }
      case "75e1c4b2-6ea3-4d4f-b07d-b8ac3a2ec079": {
        $$setgroup((String) params[0]);
        return null;
      }
      case "8ff21e17-e711-448b-910b-a9743d64e1d4": {
        return $$getinstance();
      }
      case "8c416b21-4aa7-4448-b356-7346c42a399e": {
        return $$getmethod();
      }
      case "bd64b80d-5ab5-4444-bf24-5eaf9498eb66": {
        return $$getusername();
      }
      case "4eaab161-5084-4da2-9485-5d05b7251889": {
        return $$getgroup();
      }
      default:
        break;
    }
    return super.run(implID, params);
  }

  @Override
  public List wrapParameters(ImplementationID implID, Object[] params) {
    // Getter IDs take no arguments and get an empty list. Setter IDs get a one-element list
    // holding a StringWrapper around params[0].
    switch (implID.toString()) {
      case "ae9807ac-4f5d-463c-8d2b-8e8c2b784251": {
        List ret = new ArrayList<Object>();
        return ret;
      }
      case "d7692ba7-0981-43aa-a05e-da854b3ba3a4": {
        List ret = new ArrayList<Object>();
        ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return ret;
      }
      case "1d0e65e2-93f4-4a67-adcf-014c667ad0c2": {
        List ret = new ArrayList<Object>();
        ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return ret;
      }
      case "56191b42-7f1f-41e2-8fe5-b6cf49fb809c": {
        List ret = new ArrayList<Object>();
        ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return ret;
      }
      // This ID wraps its single Map argument in a MapWrapper. run has no case for this ID, so its
      // call goes to the parent.
      case "1593fdf3-6dc1-423d-9278-1753fffc9ef9": {
        List ret = new ArrayList<Object>();
        ret.add(new MapWrapper((Map) params[0]));
        return ret;
      }
      case "1e4b7a5b-8bf0-4837-9582-785dcff9edd8": {
        List ret = new ArrayList<Object>();
        ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return ret;
      }
      case "75e1c4b2-6ea3-4d4f-b07d-b8ac3a2ec079": {
        List ret = new ArrayList<Object>();
        ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return ret;
      }
      case "8ff21e17-e711-448b-910b-a9743d64e1d4": {
        List ret = new ArrayList<Object>();
        return ret;
      }
      case "8c416b21-4aa7-4448-b356-7346c42a399e": {
        List ret = new ArrayList<Object>();
        return ret;
      }
      case "bd64b80d-5ab5-4444-bf24-5eaf9498eb66": {
        List ret = new ArrayList<Object>();
        return ret;
      }
      case "4eaab161-5084-4da2-9485-5d05b7251889": {
        List ret = new ArrayList<Object>();
        return ret;
      }
      default:
        break;
    }
    // IDs not matched above, including ones known only to CIMIResource, are wrapped by the parent.
    return super.wrapParameters(implID, params);
  }

  @Override
  public List wrapReturn(ImplementationID implID, Object retVal) {
    // Setter IDs return null because there is no result to send back. Getter IDs wrap the returned
    // String in a one-element list.
    switch (implID.toString()) {
      case "ae9807ac-4f5d-463c-8d2b-8e8c2b784251": {
        List ret = new ArrayList<Object>();
        ret.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
        return ret;
      }
      case "d7692ba7-0981-43aa-a05e-da854b3ba3a4": {
        return null;
      }
      case "1d0e65e2-93f4-4a67-adcf-014c667ad0c2": {
        return null;
      }
      case "56191b42-7f1f-41e2-8fe5-b6cf49fb809c": {
        return null;
      }
      case "1e4b7a5b-8bf0-4837-9582-785dcff9edd8": {
        return null;
      }
      case "75e1c4b2-6ea3-4d4f-b07d-b8ac3a2ec079": {
        return null;
      }
      case "8ff21e17-e711-448b-910b-a9743d64e1d4": {
        List ret = new ArrayList<Object>();
        ret.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
        return ret;
      }
      case "8c416b21-4aa7-4448-b356-7346c42a399e": {
        List ret = new ArrayList<Object>();
        ret.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
        return ret;
      }
      case "bd64b80d-5ab5-4444-bf24-5eaf9498eb66": {
        List ret = new ArrayList<Object>();
        ret.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
        return ret;
      }
      case "4eaab161-5084-4da2-9485-5d05b7251889": {
        List ret = new ArrayList<Object>();
        ret.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
        return ret;
      }
      default:
        break;
    }
    // IDs not matched above have their results wrapped by the parent.
    return super.wrapReturn(implID, retVal);
  }

  @Override
  public void setWrappersParams(
      ImplementationID implID, SerializedParametersOrReturn params) {
    // Prepares empty wrappers on the side receiving a call. Getter IDs have no parameters, so they
    // return at once. Each setter ID sets a StringWrapper on the first immutable-object slot, and
    // only when that slot is not null.
    switch (implID.toString()) {
      case "ae9807ac-4f5d-463c-8d2b-8e8c2b784251": {
        return;
      }
      case "d7692ba7-0981-43aa-a05e-da854b3ba3a4": {
        ImmutableParamOrReturn wrapper =
            params.getImmObjs().get(0);
        if (wrapper != null) {
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "1d0e65e2-93f4-4a67-adcf-014c667ad0c2": {
        ImmutableParamOrReturn wrapper =
            params.getImmObjs().get(0);
        if (wrapper != null) {
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "56191b42-7f1f-41e2-8fe5-b6cf49fb809c": {
        ImmutableParamOrReturn wrapper =
            params.getImmObjs().get(0);
        if (wrapper != null) {
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      // This case reads from the language-object list instead of the immutable one, and sets a
      // MapWrapper for the Map argument.
      case "1593fdf3-6dc1-423d-9278-1753fffc9ef9": {
        LanguageParamOrReturn wrapper =
            params.getLangObjs().get(0);
        if (wrapper != null) {
          wrapper.setWrapper(new MapWrapper());
        }
        return;
      }
      case "1e4b7a5b-8bf0-4837-9582-785dcff9edd8": {
        ImmutableParamOrReturn wrapper =
            params.getImmObjs().get(0);
        if (wrapper != null) {
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "75e1c4b2-6ea3-4d4f-b07d-b8ac3a2ec079": {
        ImmutableParamOrReturn wrapper =
            params.getImmObjs().get(0);
        if (wrapper != null) {
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "8ff21e17-e711-448b-910b-a9743d64e1d4": {
        return;
      }
      case "8c416b21-4aa7-4448-b356-7346c42a399e": {
        return;
      }
      case "bd64b80d-5ab5-4444-bf24-5eaf9498eb66": {
        return;
      }
      case "4eaab161-5084-4da2-9485-5d05b7251889": {
        return;
      }
      default:
        break;
    }
    // Unmatched IDs get their parameter wrappers from the parent.
    super.setWrappersParams(implID, params);
  }

  @Override
  public void setWrappersReturn(
      ImplementationID implID, SerializedParametersOrReturn returnSpor) {
    // Mirrors setWrappersParams for results. Setter IDs have nothing to unwrap. Each getter ID
    // sets a StringWrapper on the first immutable-object slot when that slot is not null.
    switch (implID.toString()) {
      case "ae9807ac-4f5d-463c-8d2b-8e8c2b784251": {
        ImmutableParamOrReturn wrapper =
            returnSpor.getImmObjs().get(0);
        if (wrapper != null) {
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "d7692ba7-0981-43aa-a05e-da854b3ba3a4": {
        return;
      }
      case "1d0e65e2-93f4-4a67-adcf-014c667ad0c2": {
        return;
      }
      case "56191b42-7f1f-41e2-8fe5-b6cf49fb809c": {
        return;
      }
      case "1e4b7a5b-8bf0-4837-9582-785dcff9edd8": {
        return;
      }
      case "75e1c4b2-6ea3-4d4f-b07d-b8ac3a2ec079": {
        return;
      }
      case "8ff21e17-e711-448b-910b-a9743d64e1d4": {
        ImmutableParamOrReturn wrapper =
            returnSpor.getImmObjs().get(0);
        if (wrapper != null) {
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "8c416b21-4aa7-4448-b356-7346c42a399e": {
        ImmutableParamOrReturn wrapper =
            returnSpor.getImmObjs().get(0);
        if (wrapper != null) {
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "bd64b80d-5ab5-4444-bf24-5eaf9498eb66": {
        ImmutableParamOrReturn wrapper =
            returnSpor.getImmObjs().get(0);
        if (wrapper != null) {
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "4eaab161-5084-4da2-9485-5d05b7251889": {
        ImmutableParamOrReturn wrapper =
            returnSpor.getImmObjs().get(0);
        if (wrapper != null) {
          wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      default:
        break;
    }
    // IDs not matched above get their result wrappers from the parent.
    super.setWrappersReturn(implID, returnSpor);
  }
}
