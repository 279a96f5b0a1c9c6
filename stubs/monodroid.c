/* Stand-in for the .NET for Android runtime's native library. */
#include <jni.h>

#define T "Landroidx/media3/transformer/"
#define P JNIEnv *env, jobject self
#define N(R, Ret, Cls, name, Type, sig, params, ...) \
	JNIEXPORT R JNICALL Java_qualetia_VideoTranscoder_1##Cls##_n_1##name params \
	{ \
		jclass manager = (*env)->FindClass (env, "mono/android/TypeManager"); \
		jobject peer = (*env)->CallStaticObjectMethod (env, manager, (*env)->GetStaticMethodID (env, manager, "peer", "(Ljava/lang/Object;)Ljava/lang/Object;"), self); \
		Ret (*env)->Call##Type##Method (env, peer, (*env)->GetMethodID (env, (*env)->GetObjectClass (env, peer), #name, sig), __VA_ARGS__); \
	}

N (jfloatArray, return, ColorMatrixEffect, getMatrix, Object, "(JZ)[F", (P, jlong a, jboolean b), a, b)
N (jobject, return, ColorMatrixEffect, toGlShaderProgram, Object, "(Landroid/content/Context;Z)Landroidx/media3/effect/BaseGlShaderProgram;", (P, jobject a, jboolean b), a, b)
N (jboolean, return, ColorMatrixEffect, isNoOp, Boolean, "(II)Z", (P, jint a, jint b), a, b)
N (jlong, return, ColorMatrixEffect, getDurationAfterEffectApplied, Long, "(J)J", (P, jlong a), a)
N (void, , ExportListener, onCompleted, Void, "(" T "Composition;" T "ExportResult;)V", (P, jobject a, jobject b), a, b)
N (void, , ExportListener, onError, Void, "(" T "Composition;" T "ExportResult;" T "ExportException;)V", (P, jobject a, jobject b, jobject c), a, b, c)
N (void, , ExportListener, onFallbackApplied, Void, "(" T "Composition;" T "TransformationRequest;" T "TransformationRequest;)V", (P, jobject a, jobject b, jobject c), a, b, c)
