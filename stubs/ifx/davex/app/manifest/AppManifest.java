// Stand-in for the host IDE's manifest API: the base of every app. It builds the widgets, binds
// formulas, records resources, signals, connections and required apps, writes the app's files, and
// refuses what the IDE refuses. The host's resource solver is not rebuilt: constraints are recorded.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.enumeration.RequiringMode;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AppManifest implements GroovyObject {
    public static final RequiringMode RSHARABLE = RequiringMode.SHARABLE;
    static AppManifest current;
    static final List<File> written = new ArrayList<>();

    private transient MetaClass metaClass;
    private final DaveEnv env;
    private final List<GWidget> widgets = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final List<Connection> connections = new ArrayList<>();
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final List<List<Object>> constraints = new ArrayList<>();
    private final HashMap<String, String> infoMap = new HashMap<>();

    /** Refuses an app whose softwareIDs do not match the device's softwareId; `*` matches one part. */
    public AppManifest(DaveEnv env) {
        this.env = env;
        String softwareId = env.getProject().getSelectedDevice().getDeviceId().getSoftwareId();
        Map<?, ?> ids = (Map<?, ?>) staticField("softwareIDs");
        if (ids.keySet().stream().noneMatch(id -> matches(String.valueOf(id), softwareId))) {
            throw new IllegalArgumentException(getClass().getSimpleName() + " does not support the device " + softwareId + ": it supports " + ids.keySet());
        }
    }

    private static boolean matches(String pattern, String softwareId) {
        String[] want = pattern.split("\\."), have = softwareId.split("\\.");
        if (want.length != have.length) return false;
        for (int i = 0; i < want.length; i++) if (!want[i].equals("*") && !want[i].equals(have[i])) return false;
        return true;
    }

    private Object staticField(String name) {
        try {
            return getClass().getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean holds(Object condition) {
        return DefaultTypeTransformation.castToBoolean(condition instanceof MF ? ((MF) condition).evaluate() : condition);
    }

    // ---- the host's side: what the example and the tests call ----

    public GWidget widget(String name) {
        return widgets.stream().filter(w -> w.getWidgetName().equals(name)).findFirst().orElse(null);
    }

    public List<MVirtualResourceGroup> getResourceGroups() { return resourceGroups; }
    public List<MVirtualSignal> getSignals() { return signals; }
    public List<Connection> getConnections() { return connections; }

    /** Sets a value as the user does, refused as the IDE refuses it. */
    public void setUserValue(String name, String text) {
        GWidget w = widget(name);
        if (w == null) throw new IllegalArgumentException(getClass().getSimpleName() + " has no widget " + name);
        if (!DefaultTypeTransformation.castToBoolean(w.getEnabled())) throw new IllegalArgumentException(name + " is disabled");
        Object value = w instanceof GFloat ? new BigDecimal(text) : w instanceof GInteger ? Integer.valueOf(text)
                : w instanceof GCheck ? Boolean.valueOf(text) : text;
        if (w.getMinValue() != null && DefaultTypeTransformation.compareTo(value, w.getMinValue()) < 0
                || w.getMaxValue() != null && DefaultTypeTransformation.compareTo(value, w.getMaxValue()) > 0) {
            throw new IllegalArgumentException(name + " = " + text + " is outside " + w.getMinValue() + ".." + w.getMaxValue());
        }
        if (w.getOptions() != null && !((List<?>) w.getOptions()).stream().map(String::valueOf).toList().contains(text)) {
            throw new IllegalArgumentException(name + " = " + text + " is not one of " + w.getOptions());
        }
        w.setValue(value);
    }

    /** The app's name and version, then each widget with its value. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(getClass().getSimpleName() + " " + staticField("version"));
        for (GWidget w : widgets) out.append("\n  ").append(w);
        return out.toString();
    }

    public static class Connection {
        public final Object from, to, condition;

        Connection(Object from, Object to, Object condition) {
            this.from = from;
            this.to = to;
            this.condition = condition;
        }

        public boolean isRequired() { return holds(condition); }

        @Override
        public String toString() { return from + " -> " + to; }
    }

    // ---- files: generateFiles() runs with its app current ----

    private static String template(String name) {
        try (InputStream in = current.getClass().getResourceAsStream("Templates/" + name)) {
            if (in == null) throw new IllegalArgumentException(current.getClass().getSimpleName() + " has no template " + name);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static File write(String to, String text) {
        File file = new File("Generated/" + current.getClass().getSimpleName(), to);
        try {
            Files.createDirectories(file.getParentFile().toPath());
            Files.writeString(file.toPath(), text);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        written.add(file);
        return file;
    }

    public static Object copy(String from, String to) {
        return write(to, template(from));
    }

    public static Object generate(String template, String to) {
        try {
            return write(to, new SimpleTemplateEngine().createTemplate(template(template)).make(new HashMap<>(Map.of("app", current))).toString());
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- GroovyObject ----

    protected MetaClass $getStaticMetaClass() { return InvokerHelper.getMetaClass(getClass()); }

    public MetaClass getMetaClass() {
        if (metaClass == null) metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }
    public Object invokeMethod(String name, Object args) { return getMetaClass().invokeMethod(this, name, args); }
    public Object getProperty(String name) { return getMetaClass().getProperty(this, name); }
    public void setProperty(String name, Object value) { getMetaClass().setProperty(this, name, value); }
    public Object this$dist$invoke$2(String name, Object args) { return InvokerHelper.invokeMethod(this, name, args); }
    public Object this$dist$get$2(String name) { return InvokerHelper.getProperty(this, name); }
    public void this$dist$set$2(String name, Object value) { InvokerHelper.setProperty(this, name, value); }

    // ---- widgets ----

    private <T extends GWidget> T add(T widget) {
        widgets.add(widget);
        return widget;
    }

    public GCheck GCheck(Map map) { return add(new GCheck(map)); }
    public GCheck GCheck() { return GCheck(new HashMap()); }
    public GCombo GCombo(Map map) { return add(new GCombo(map)); }
    public GCombo GCombo() { return GCombo(new HashMap()); }
    public GFloat GFloat(Map map) { return add(new GFloat(map)); }
    public GFloat GFloat() { return GFloat(new HashMap()); }
    public GGroup GGroup(Map map) { return add(new GGroup(map)); }
    public GGroup GGroup() { return GGroup(new HashMap()); }
    public GImage GImage(Map map) { return add(new GImage(map)); }
    public GImage GImage() { return GImage(new HashMap()); }
    public GIndexCombo GIndexCombo(Map map) { return add(new GIndexCombo(map)); }
    public GIndexGroup GIndexGroup(Map map) { return add(new GIndexGroup(map)); }
    public GInteger GInteger(Map map) { return add(new GInteger(map)); }
    public GInteger GInteger() { return GInteger(new HashMap()); }
    public GInterruptPrio GInterruptPrio(Map map) { return add(new GInterruptPrio(map)); }
    public GInterruptPrio GInterruptPrio() { return GInterruptPrio(new HashMap()); }
    public GLabel GLabel(Map map) { return add(new GLabel(map)); }
    public GLabel GLabel() { return GLabel(new HashMap()); }
    public GLink GLink(Map map) { return add(new GLink(map)); }
    public GLink GLink() { return GLink(new HashMap()); }
    public GMessage GMessage(Map map) { return add(new GMessage(map)); }
    public GMessage GMessage() { return GMessage(new HashMap()); }
    public GRTF GRTF(Map map) { return add(new GRTF(map)); }
    public GRTF GRTF() { return GRTF(new HashMap()); }
    public GString GString(Map map) { return add(new GString(map)); }
    public GString GString() { return GString(new HashMap()); }
    public GTab GTab(Map map) { return add(new GTab(map)); }
    public GTab GTab() { return GTab(new HashMap()); }

    // ---- formulas, resources, signals, connections, required apps ----

    public MF MF(Closure closure, Class type, List dependencies) { return new MF(closure, type); }
    public MF MF(Closure closure, List dependencies, Class type) { return MF(closure, type, dependencies); }
    public MF MF(Closure closure, Class type) { return new MF(closure, type); }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, condition);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri) { return MVirtualResourceGroup(name, uri, true); }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object signal, Object alias, Object exposed, Object condition) {
        MVirtualSignal vs = new MVirtualSignal(group, signal, alias, condition);
        signals.add(vs);
        return vs;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object signal, Object alias, Object exposed) { return MVirtualSignal(group, signal, alias, exposed, true); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object signal, Object alias) { return MVirtualSignal(group, signal, alias, true, true); }
    /**
     * Returns an empty object that holds neither the required app nor the signal name. In the IDE
     * it stands for that signal of the required app.
     */
    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signal) { return new MVirtualSignalRA(); }

    public void addConnectionConstraint(Object from, Object to, Object condition) { connections.add(new Connection(from, to, condition)); }
    public void addConnectionConstraint(Object from, Object to) { addConnectionConstraint(from, to, true); }

    /** The app of that name in this project; the host adds it when the user has not. */
    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version, Object condition) {
        try {
            // The label, mode, version and condition are ignored here, so the app is always added
            // or reused. In the IDE the mode decides whether an instance is shared, and the
            // condition decides whether the app is required at all.
            MRequiredApp required = new MRequiredApp(env.getProject().addApp(name));
            requiredApps.add(required);
            return required;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version) { return MRequiredApp(name, label, mode, version, true); }
    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode) { return MRequiredApp(name, label, mode, null, true); }
    public MRequiredApp MRequiredApp(String name, Object label) { return MRequiredApp(name, label, RSHARABLE, null, true); }
    public ArrayList __getReqApps() { return requiredApps; }

    public SolverVariable SolverVariable() { return new SolverVariable(); }
    public SolverConstraint UriElementRange(SolverVariable variable, Object range) { return new SolverConstraint(); }
    public RArray RArray(int size) { return new RArray(); }
    public void addIfAndOnlyIfConstraint(SolverConstraint a, SolverConstraint b) { record("ifAndOnlyIf", a, b); }
    public void addIfAndOnlyIfConstraint(SolverConstraint a, SolverConstraint b, Object condition) { record("ifAndOnlyIf", a, b, condition); }
    public void addLinearConstraint(SolverVariable a, SolverVariable b, Object c) { record("linear", a, b, c); }
    public void addLinearConstraint(SolverVariable a, SolverVariable b, Object c, Object condition) { record("linear", a, b, c, condition); }
    public void addAllDifferentUriConstraint(List groups) { record("allDifferentUri", groups); }
    public void addAllDifferentUriConstraint(List groups, Object condition) { record("allDifferentUri", groups, condition); }
    public void addUriElementRangeConstraint(SolverVariable a, Object range) { record("uriElementRange", a, range); }
    public void addUriElementRangeConstraint(SolverVariable a, Object range, Object condition) { record("uriElementRange", a, range, condition); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) { record("resourceProperty", group, property, value); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) { record("resourceProperty", group, property, value, condition); }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value) { record("registerBitField", group, field, value); }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value, Object condition) { record("registerBitField", group, field, value, condition); }

    private void record(Object... constraint) { constraints.add(Arrays.asList(constraint)); }

    public HashMap __getInfoMap() { return infoMap; }
    public String __getInfoFromMap(String key) { return infoMap.get(key); }
    public void __setInfoToMap(String key, String value) { infoMap.put(key, value); }
    /**
     * The label is fixed to the class name plus _0 here. In the IDE it is the instance's own
     * label, which the user may rename and which numbers further instances upward.
     */
    public String getInstanceLabel() { return getClass().getSimpleName() + "_0"; }
}
