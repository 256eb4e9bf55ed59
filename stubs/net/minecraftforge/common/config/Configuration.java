// Stand-in for Forge's Configuration: category.key=value lines, each under its comment.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

public class Configuration{
	private final File file;
	private final Properties values = new Properties();
	private final Map<String,String> comments = new HashMap<String,String>();
	public Configuration(File file){
		this.file = file;
	}
	public void load(){
		if(!file.exists())return;
		try(Reader in = new FileReader(file)){
			values.load(in);
		}catch(IOException e){
			throw new RuntimeException(e);
		}
	}
	public Property get(String category, String key, String defaultValue, String comment){
		String k = category + "." + key;
		comments.put(k, comment);
		values.putIfAbsent(k, defaultValue);
		return new Property(values.getProperty(k));
	}
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment){
		return get(category, name, "" + defaultValue, comment).getBoolean();
	}
	public void save(){
		file.getAbsoluteFile().getParentFile().mkdirs();
		try(PrintWriter out = new PrintWriter(file)){
			// Unlike Forge, which nests entries in a braced block per category with a type prefix
			// such as B:, this writes flat keys in the unspecified order of the Properties key
			// set.
			for(String k : values.stringPropertyNames())out.println((comments.containsKey(k) ? "# " + comments.get(k) + "\n" : "") + k + "=" + values.getProperty(k));
		}catch(IOException e){
			throw new RuntimeException(e);
		}
	}
}
