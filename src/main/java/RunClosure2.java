import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "5ead68c4eb6ca61c34daa16b91d86454";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != RunClosure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "implementation";
        strArr[1] = "fileTree";
        strArr[2] = "implementation";
        strArr[3] = "implementation";
        strArr[4] = "implementation";
        strArr[5] = "implementation";
        strArr[6] = "implementation";
        strArr[7] = "implementation";
        strArr[8] = "implementation";
        strArr[9] = "implementation";
        strArr[10] = "implementation";
        strArr[11] = "implementation";
        strArr[12] = "testImplementation";
        strArr[13] = "androidTestImplementation";
        strArr[14] = "androidTestImplementation";
        strArr[15] = "androidTestImplementation";
        strArr[16] = "implementation";
        strArr[17] = "annotationProcessor";
        strArr[18] = "implementation";
        strArr[19] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[20];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(RunClosure2.class, strArr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference softReference = $callSiteArray;
        if (softReference == null || (callSiteArray = (CallSiteArray) softReference.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    public RunClosure2(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
        callSites[2].callCurrent(this, "androidx.core:core-ktx:1.7.0");
        callSites[3].callCurrent(this, "androidx.appcompat:appcompat:1.3.0");
        callSites[4].callCurrent(this, "com.google.android.material:material:1.4.0");
        callSites[5].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        callSites[6].callCurrent(this, "com.google.firebase:firebase-inappmessaging-display:17.2.0");
        callSites[7].callCurrent(this, "com.google.guava:guava:27.0.1-android");
        callSites[8].callCurrent(this, "androidx.room:room-common:2.3.0");
        callSites[9].callCurrent(this, "androidx.test:core:1.4.0");
        callSites[10].callCurrent(this, "junit:junit:4.12");
        callSites[11].callCurrent(this, "com.google.android.gms:play-services-maps:18.0.2");
        callSites[12].callCurrent(this, "junit:junit:4.13.2");
        callSites[13].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        callSites[14].callCurrent(this, "com.android.support.test:runner:1.0.2");
        callSites[15].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        Object roomVersion = "2.1.0-alpha04";
        callSites[16].callCurrent(this, new GStringImpl(new Object[]{roomVersion}, new String[]{"androidx.room:room-runtime:", ""}));
        callSites[17].callCurrent(this, new GStringImpl(new Object[]{roomVersion}, new String[]{"androidx.room:room-compiler:", ""}));
        callSites[18].callCurrent(this, new GStringImpl(new Object[]{roomVersion}, new String[]{"androidx.room:room-rxjava2:", ""}));
        return callSites[19].callCurrent(this, new GStringImpl(new Object[]{roomVersion}, new String[]{"androidx.room:room-guava:", ""}));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
}
