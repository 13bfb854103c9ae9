/*
 * Stand-in of the hypervisor's web service server, for running and testing the bindings. The real
 * server commands virtual machines and is not rebuilt here: this one publishes VboxPortType on a
 * loopback address through the project's JAX-WS runtime and answers every operation by a few
 * generic rules (see README.md), from what callers stored, an optional settings file, or the
 * defaults of the result types.
 */
package org.norvitro.standin;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;
import javax.xml.ws.soap.SOAPBinding;

import org.norvitro.jaxws.InvalidObjectFault;
import org.norvitro.jaxws.InvalidObjectFaultMsg;
import org.norvitro.jaxws.RuntimeFault;
import org.norvitro.jaxws.RuntimeFaultMsg;
import org.norvitro.jaxws.VboxPortType;

public class StandIn extends Invoker {

    /** The endpoint class that the runtime publishes; every call goes to the one invoker. */
    @WebService(endpointInterface = "org.norvitro.jaxws.VboxPortType", serviceName = "vboxService", portName = "vboxServicePort", targetNamespace = "http://www.virtualbox.org/Service")
    public abstract static class Port implements VboxPortType {
    }

    static final int E_INVALIDARG = 0x80070057;
    static final int E_FAIL = 0x80004005;

    /** The objects of one logon, and the values stored on them. */
    static class Session {
        final Set<String> refs = new HashSet<>();
        final Map<List<Object>, Object[]> values = new HashMap<>();
    }

    private final Map<String, Method> methods = new HashMap<>();
    private final Map<String, Session> owners = new HashMap<>();
    private final Properties settings;
    private long issued;

    public StandIn(Properties settings) {
        this.settings = settings;
        for (Method m : VboxPortType.class.getMethods()) {
            methods.put(m.getAnnotation(WebMethod.class).operationName(), m);
        }
    }

    /** Publishes the stand-in at http://address/ (address is host:port); the WSDL is at ?wsdl. */
    public static Endpoint publish(String address, Properties settings) {
        Endpoint endpoint = Provider.provider().createEndpoint(SOAPBinding.SOAP11HTTP_BINDING, Port.class, new StandIn(settings));
        endpoint.publish("http://" + address + "/");
        return endpoint;
    }

    /** Arguments: [host:port, default 127.0.0.1:18083] [settings file]. Serves until stopped. */
    public static void main(String[] args) throws IOException, InterruptedException {
        String address = args.length > 0 ? args[0] : "127.0.0.1:18083";
        Properties settings = new Properties();
        if (args.length > 1) {
            try (Reader in = new FileReader(args[1])) {
                settings.load(in);
            }
        }
        publish(address, settings);
        System.out.println("stand-in serving http://" + address + "/ (WSDL at http://" + address + "/?wsdl)");
        Thread.currentThread().join();
    }

    @Override
    public void inject(WebServiceContext context) {
    }

    @Override
    public synchronized Object invoke(Method called, Object... args) throws InvocationTargetException {
        try {
            Method m = VboxPortType.class.getMethod(called.getName(), called.getParameterTypes());
            return answer(m, m.getAnnotation(WebMethod.class).operationName(), args == null ? new Object[0] : args);
        } catch (InvalidObjectFaultMsg | RuntimeFaultMsg e) {
            throw new InvocationTargetException(e);
        } catch (Exception e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            throw new InvocationTargetException(runtimeFault(E_FAIL, called.getName() + ": " + cause));
        }
    }

    private Object answer(Method m, String operation, Object[] args) throws Exception {
        WebParam[] params = params(m);
        List<Object> in = new ArrayList<>();
        List<Holder<Object>> out = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (params[i].mode() == WebParam.Mode.OUT) {
                @SuppressWarnings("unchecked")
                Holder<Object> holder = (Holder<Object>) args[i];
                out.add(holder);
            } else if (args[i] == null) {
                throw runtimeFault(E_INVALIDARG, operation + ": argument " + params[i].name() + " is missing");
            } else {
                in.add(args[i]);
            }
        }
        if (operation.equals("IWebsessionManager_logon")) {
            // Any user name and password get a session here, unlike the real web service, which
            // rejects a logon its authentication refuses.
            return issue(new Session());
        }
        String ref = (String) in.get(0);
        Session session = owners.get(ref);
        if (session == null) {
            InvalidObjectFault fault = new InvalidObjectFault();
            fault.setBadObjectID(ref);
            throw new InvalidObjectFaultMsg("Invalid managed object reference \"" + ref + "\"", fault);
        }
        if (operation.equals("IWebsessionManager_logoff")) {
            owners.keySet().removeAll(session.refs);
            return null;
        }
        String name = operation.substring(operation.indexOf('_') + 1);
        String prefix = operation.substring(0, operation.indexOf('_') + 1);
        if (name.matches("set[A-Z].*") && out.isEmpty()) {
            // The arguments that the getter takes too, found by name, are the key; the others the
            // value. Without a getter, the last argument is the value.
            Method getter = methods.get(prefix + "get" + name.substring(3));
            List<Integer> keyed = new ArrayList<>();
            for (int i = 1; getter == null && i < in.size() - 1; i++) {
                keyed.add(i);
            }
            List<String> names = names(params);
            for (WebParam p : getter == null ? new WebParam[0] : params(getter)) {
                if (p.mode() != WebParam.Mode.OUT && names.indexOf(p.name()) > 0) {
                    keyed.add(names.indexOf(p.name()));
                }
            }
            List<Object> key = key(ref, name.substring(3));
            List<Object> value = new ArrayList<>();
            for (int i : keyed) {
                key.add(in.get(i));
            }
            for (int i = 1; i < in.size(); i++) {
                if (!keyed.contains(i)) {
                    value.add(in.get(i));
                }
            }
            session.values.put(key, value.toArray());
            if (m.getReturnType() == void.class) {
                return null;
            }
        }
        Type[] types = results(m);
        Object[] result = null;
        List<Object> key = null;
        if (name.matches("get[A-Z].*")) {
            key = key(ref, name.substring(3));
            key.addAll(in.subList(1, in.size()));
            result = session.values.get(key);
            String setting = settings.getProperty(operation);
            if (result == null && setting != null && types.length == 1) {
                result = new Object[] { convert(setting, types[0]) };
            }
        }
        if (result == null) {
            result = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                result[i] = make(types[i], session);
            }
            if (key != null) {
                session.values.put(key, result);
            }
        }
        if (!out.isEmpty()) {
            for (int i = 0; i < out.size(); i++) {
                out.get(i).value = result[i];
            }
            return null;
        }
        return result.length == 0 ? null : result[0];
    }

    private static WebParam[] params(Method m) {
        WebParam[] params = new WebParam[m.getParameterCount()];
        for (int i = 0; i < params.length; i++) {
            params[i] = (WebParam) m.getParameterAnnotations()[i][0];
        }
        return params;
    }

    private static List<String> names(WebParam[] params) {
        List<String> names = new ArrayList<>();
        for (WebParam p : params) {
            names.add(p.name());
        }
        return names;
    }

    private static List<Object> key(String ref, String property) {
        return new ArrayList<>(Arrays.asList(ref, property));
    }

    /** The types of what the method gives back: its return type, or its out-parameters' types. */
    private static Type[] results(Method m) {
        if (m.getReturnType() != void.class) {
            return new Type[] { m.getGenericReturnType() };
        }
        List<Type> types = new ArrayList<>();
        WebParam[] params = params(m);
        for (int i = 0; i < params.length; i++) {
            if (params[i].mode() == WebParam.Mode.OUT) {
                types.add(((ParameterizedType) m.getGenericParameterTypes()[i]).getActualTypeArguments()[0]);
            }
        }
        return types.toArray(new Type[0]);
    }

    private String issue(Session session) {
        String ref = Long.toHexString(System.identityHashCode(session)) + "-" + (++issued);
        session.refs.add(ref);
        owners.put(ref, session);
        return ref;
    }

    /** The default of a type: a new reference, an empty list, zero, false, the first constant. */
    private Object make(Type type, Session session) throws ReflectiveOperationException {
        if (type instanceof ParameterizedType) {
            return new ArrayList<Object>();
        }
        Class<?> c = (Class<?>) type;
        if (c == String.class) {
            // Every string result here is a newly issued reference, even where the real server
            // returns text such as a version or a name.
            return issue(session);
        } else if (c == boolean.class || c == Boolean.class) {
            return false;
        } else if (c == long.class || c == Long.class) {
            return 0L;
        } else if (c == int.class || c == Integer.class) {
            return 0;
        } else if (c == short.class || c == Short.class) {
            return (short) 0;
        } else if (c.isEnum()) {
            return c.getEnumConstants()[0];
        }
        Object value = c.getDeclaredConstructor().newInstance();
        for (Field f : c.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                f.set(value, make(f.getGenericType(), session));
            }
        }
        return value;
    }

    /** A settings-file value as the given type; a list is comma-separated, an enum its XML value. */
    private static Object convert(String text, Type type) throws ReflectiveOperationException {
        if (type instanceof ParameterizedType) {
            List<Object> list = new ArrayList<>();
            for (String item : text.isEmpty() ? new String[0] : text.split(",")) {
                list.add(convert(item.trim(), ((ParameterizedType) type).getActualTypeArguments()[0]));
            }
            return list;
        }
        Class<?> c = (Class<?>) type;
        if (c == String.class) {
            return text;
        } else if (c == boolean.class || c == Boolean.class) {
            return Boolean.parseBoolean(text);
        } else if (c == long.class || c == Long.class) {
            return Long.parseLong(text);
        } else if (c == int.class || c == Integer.class) {
            return Integer.parseInt(text);
        } else if (c == short.class || c == Short.class) {
            return Short.parseShort(text);
        } else if (c.isEnum()) {
            return c.getMethod("fromValue", String.class).invoke(null, text);
        }
        throw new IllegalArgumentException("no settings value of type " + c.getSimpleName());
    }

    private static RuntimeFaultMsg runtimeFault(int code, String text) {
        RuntimeFault fault = new RuntimeFault();
        fault.setResultCode(code);
        fault.setText(text);
        return new RuntimeFaultMsg(text, fault);
    }

}
