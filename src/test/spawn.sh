# Builds the plugin, then checks /setspawn and /spawn through the one-player server.
set -e
sh build.sh
at() {
    java -cp target/classes org.bukkit.entity.Player "$@" 2>/dev/null | grep '^at' | tail -n 1
}
test "$(printf '/setspawn\n/spawn\n' | at 12.7 70 -3.2 op)" = "at 12.0 70.0 -4.0"
test "$(printf '/spawn\n' | at 1 2 3)" = "at 1.0 2.0 3.0"
echo "2 passed, 0 failed"
