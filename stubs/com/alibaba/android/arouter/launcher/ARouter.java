// Stand-in for ARouter (com.alibaba:arouter-api). The served library finds its routes by scanning
// dex files and the classes an annotation processor generates, and calls the old support library;
// this one finds the classes marked @Route by scanning the class path root that holds the app's
// classes (a directory or a jar), and opens them with plain Android calls.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class ARouter {
    private static final String TAG = "ARouter";
    /** How a class file names the annotation in its constant pool. */
    private static final byte[] ROUTE_DESCRIPTOR =
            ("L" + Route.class.getName().replace('.', '/') + ";").getBytes(StandardCharsets.UTF_8);

    private static final ARouter INSTANCE = new ARouter();
    private static volatile Application application;
    /** path -> routed class; found once per class loader, on the first navigation. */
    private static volatile Map<String, Class<?>> routes;

    private ARouter() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /**
     * Carries out a postcard: an activity is started from the application given to init (a new
     * task, as that context is not an Activity); a fragment is created with its no-argument
     * constructor and returned.
     */
    public Object navigation(Postcard postcard) {
        Context context = application;
        if (context == null) {
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        Class<?> target = routes().get(postcard.getPath());
        if (target == null) {
            Log.w(TAG, "There is no route match the path [" + postcard.getPath() + "]");
            return null;
        }
        if (Activity.class.isAssignableFrom(target)) {
            Intent intent = new Intent(context, target);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return null;
        }
        try {
            return target.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + target.getName() + " for " + postcard.getPath(), e);
        }
    }

    private static Map<String, Class<?>> routes() {
        Map<String, Class<?>> found = routes;
        if (found == null) {
            synchronized (ARouter.class) {
                found = routes;
                if (found == null) {
                    found = scanRoutes();
                    routes = found;
                }
            }
        }
        return found;
    }

    /**
     * Finds the classes marked @Route in the class path root that holds this class: the stand-ins
     * compile into the same output as the app (target/classes, or the jar built from it). A class
     * file is loaded only when its bytes name the annotation.
     */
    private static Map<String, Class<?>> scanRoutes() {
        ClassLoader loader = ARouter.class.getClassLoader();
        String self = ARouter.class.getName().replace('.', '/') + ".class";
        URL url = loader.getResource(self);
        List<String> candidates = new ArrayList<>();
        try {
            if (url == null) {
                throw new IOException("no class path entry for " + self);
            }
            if ("jar".equals(url.getProtocol())) {
                JarURLConnection connection = (JarURLConnection) url.openConnection();
                connection.setUseCaches(false);
                try (JarFile jar = connection.getJarFile()) {
                    Enumeration<JarEntry> entries = jar.entries();
                    while (entries.hasMoreElements()) {
                        JarEntry entry = entries.nextElement();
                        if (entry.getName().endsWith(".class")) {
                            try (InputStream in = jar.getInputStream(entry)) {
                                if (namesRoute(readAll(in))) {
                                    candidates.add(entry.getName());
                                }
                            }
                        }
                    }
                }
            } else {
                String file = new File(url.toURI()).getPath();
                Path root = new File(file.substring(0, file.length() - self.length())).toPath();
                try (Stream<Path> walk = Files.walk(root)) {
                    for (Path p : (Iterable<Path>) walk::iterator) {
                        if (p.toString().endsWith(".class") && namesRoute(Files.readAllBytes(p))) {
                            candidates.add(root.relativize(p).toString().replace(File.separatorChar, '/'));
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Cannot scan the class path for routes", e);
        }
        Map<String, Class<?>> result = new HashMap<>();
        for (String name : candidates) {
            String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
            try {
                Class<?> c = Class.forName(className, false, loader);
                Route route = c.getAnnotation(Route.class);
                if (route != null) {
                    result.put(route.path(), c);
                }
            } catch (ClassNotFoundException | LinkageError e) {
                Log.w(TAG, "Cannot load " + className, e);
            }
        }
        return result;
    }

    private static boolean namesRoute(byte[] bytes) {
        outer:
        for (int i = 0; i <= bytes.length - ROUTE_DESCRIPTOR.length; i++) {
            for (int j = 0; j < ROUTE_DESCRIPTOR.length; j++) {
                if (bytes[i + j] != ROUTE_DESCRIPTOR[j]) {
                    continue outer;
                }
            }
            return true;
        }
        return false;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
