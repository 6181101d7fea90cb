/*
 * Stand-in for the native side of the Xamarin.Android runtime: mono.android.Runtime binds each
 * native method of a peer to one of the trampolines below, a slot a method. A trampoline boxes
 * the method's arguments, hands them to Runtime.dispatch with its slot, and unboxes the answer.
 * The arguments of the peers are ints, int arrays or objects, at most three, and their answers
 * void, boolean, int or an object: on x86-64 and arm64 each of them travels in a general
 * register, so one trampoline shape serves every signature.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define SLOTS 64

static jclass runtime, object_class, integer_class;
static jmethodID dispatch, integer_value_of, int_value, boolean_value;
static char *signatures [SLOTS];

/* The character after one parameter of a JNI signature. */
static const char *skip (const char *p)
{
	while (*p == '[')
		p++;
	return *p == 'L' ? strchr (p, ';') + 1 : p + 1;
}

static jlong call (JNIEnv *env, int slot, jobject self, jlong a, jlong b, jlong c)
{
	const jlong raw [3] = { a, b, c };
	const char *p;
	int count = 0, i;
	for (p = signatures [slot] + 1; *p != ')'; p = skip (p))
		count++;
	jobjectArray args = (*env)->NewObjectArray (env, count, object_class, NULL);
	for (i = 0, p = signatures [slot] + 1; *p != ')'; i++, p = skip (p)) {
		jobject arg = *p == 'I'
			? (*env)->CallStaticObjectMethod (env, integer_class, integer_value_of, (jint) raw [i])
			: (jobject) (intptr_t) raw [i];
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	jobject answer = (*env)->CallStaticObjectMethod (env, runtime, dispatch, (jint) slot, self, args);
	if ((*env)->ExceptionCheck (env))
		return 0;
	switch (p [1]) {
	case 'V':
		return 0;
	case 'Z':
		return (*env)->CallBooleanMethod (env, answer, boolean_value);
	case 'I':
		return (*env)->CallIntMethod (env, answer, int_value);
	default:
		return (jlong) (intptr_t) answer;
	}
}

#define TRAMPOLINE(n) static jlong JNICALL trampoline##n (JNIEnv *env, jobject self, jlong a, jlong b, jlong c) { return call (env, n, self, a, b, c); }
/* Octal numbers: 0##d##0 to 0##d##7 are the slots 8*d to 8*d+7. */
#define TRAMPOLINES(d) TRAMPOLINE (0##d##0) TRAMPOLINE (0##d##1) TRAMPOLINE (0##d##2) TRAMPOLINE (0##d##3) \
	TRAMPOLINE (0##d##4) TRAMPOLINE (0##d##5) TRAMPOLINE (0##d##6) TRAMPOLINE (0##d##7)
TRAMPOLINES () TRAMPOLINES (1) TRAMPOLINES (2) TRAMPOLINES (3) TRAMPOLINES (4) TRAMPOLINES (5) TRAMPOLINES (6) TRAMPOLINES (7)
#define ENTRIES(d) (void *) trampoline0##d##0, (void *) trampoline0##d##1, (void *) trampoline0##d##2, (void *) trampoline0##d##3, \
	(void *) trampoline0##d##4, (void *) trampoline0##d##5, (void *) trampoline0##d##6, (void *) trampoline0##d##7
static void *const trampolines [SLOTS] = { ENTRIES (), ENTRIES (1), ENTRIES (2), ENTRIES (3), ENTRIES (4), ENTRIES (5), ENTRIES (6), ENTRIES (7) };

static jclass global_class (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jint slot)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object_class = global_class (env, "java/lang/Object");
		integer_class = global_class (env, "java/lang/Integer");
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		integer_value_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
		int_value = (*env)->GetMethodID (env, integer_class, "intValue", "()I");
		boolean_value = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z");
	}
	if (slot >= SLOTS) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "no trampoline left");
		return;
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	free (signatures [slot]);
	signatures [slot] = strdup (s);
	JNINativeMethod method = { (char *) n, (char *) s, trampolines [slot] };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
