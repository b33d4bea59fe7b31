// Bukkit API stand-in and server console.
package org.bukkit.plugin.java;

import com.alvatra.keepxp.KeepXP;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class JavaPlugin {
    private final List<Listener> listeners = new ArrayList<>();
    private CommandExecutor executor;
    private YamlConfiguration config;

    public void onEnable() {}
    public void onDisable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getCommand(String name) { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    public Logger getLogger() { return Logger.getLogger("KeepXP"); }
    public YamlConfiguration getConfig() { return config; }
    public void saveDefaultConfig() { reloadConfig(); }
    /**
     * Unlike Bukkit, which reads the data-folder copy, this loads the jar's config.yml on every
     * call.
     */
    public void reloadConfig() { config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))); }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = new KeepXP();
        plugin.onEnable();
        var event = new PlayerDeathEvent();
        event.player = System.out::println;
        for (var line : args) {
            if (!line.equals("die")) {
                plugin.executor.onCommand(event.player, null, line, new String[0]);
                continue;
            }
            for (var listener : plugin.listeners) {
                for (var method : listener.getClass().getDeclaredMethods()) {
                    // Unlike Bukkit, this ignores @EventHandler and calls every declared method
                    // whose first parameter accepts the event.
                    if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
                }
            }
        }
        plugin.onDisable();
    }
}
