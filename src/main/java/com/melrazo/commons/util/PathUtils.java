package com.melrazo.commons.util;

import java.nio.charset.StandardCharsets;

import org.springframework.web.util.UriUtils;

public class PathUtils {
	private static final String TIPICAL_CLASS_PATH_SUFFIX = "/WEB-INF/classes";
	private static final String BOOTSTRAP_CLASS_PATH_SUFFIX = ".war!"; // !代表当前类运行在一个jar或zip中

	/**
	 * Result has no trailing slash, so suffix stripping below can work by length. Percent escapes
	 * of the URL are decoded, so the result is a file system path.
	 */
	public static String getClassPath() {
		String classPath = UriUtils.decode(Thread.currentThread().getContextClassLoader().getResource("").getPath(), StandardCharsets.UTF_8);

		if (classPath.endsWith("/")) {
			classPath = classPath.substring(0, classPath.length() - 1);
		}

		return classPath;
	}

	/**
	 * 根据类路径推算Web根目录
	 * @return Web根目录路径
	 */
	public static String getWebRootPath() {
		String path = getClassPath();
		System.out.println("class path = " + path);

		// Boot case example: "file:/opt/app/demo.war!/WEB-INF/classes!" becomes "/opt/app", the
		// folder holding the war.
		if (isBootStarted(path)) {
			System.out.println("Application is Boot Started");

			int index = path.toLowerCase().lastIndexOf(BOOTSTRAP_CLASS_PATH_SUFFIX);
			path = path.substring(0, index);
			index = path.lastIndexOf("/");
			if (index < 0) {
				index = path.lastIndexOf("\\");
			}
			
			path = path.substring(0, index);
			
			if (path.startsWith("file:/")){
				// Drops "file:" but keeps the leading slash.
				path = path.substring(5);
			}
		} else {
			System.out.println("Application is Tipical Started");

			// Cuts the suffix when the path has it. "/srv/app/WEB-INF/classes" gives "/srv/app"; any
			// other class path is returned as it is.
			int suffLen = TIPICAL_CLASS_PATH_SUFFIX.length();
			if (path.endsWith(TIPICAL_CLASS_PATH_SUFFIX))
				path = path.substring(0, path.length() - suffLen);
		}

		return path;
	}

	private static boolean isBootStarted(String classPath) {
		// Needs both ".war!" in the path and a trailing "!".
		if (classPath.toLowerCase().contains(BOOTSTRAP_CLASS_PATH_SUFFIX)) {
			if (classPath.endsWith("!")) {
				return true;
			}
		}

		return false;
	}
}
