// Stand-in for that version's controllers: the get, add, update and del routes of every entity path, kept in memory.
package stubs.jcunilever;

import com.baomidou.mybatisplus.extension.api.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RecordController {

    private final Map<String, Map<Long, Map<String, Object>>> tables = new ConcurrentHashMap<>();

    private final AtomicLong ids = new AtomicLong();

    private Map<Long, Map<String, Object>> table(String path) {
        return tables.computeIfAbsent(path, p -> new ConcurrentHashMap<>());
    }

    private Long id(Map<String, Object> record) {
        Object id = record.get("id");
        return id == null ? null : ((Number) id).longValue();
    }

    @GetMapping("/{path}/get/{id}")
    public R<Map<String, Object>> getById(@PathVariable String path, @PathVariable Long id) {
        return R.ok(table(path).get(id));
    }

    @PostMapping("/{path}/add")
    public R<Boolean> save(@PathVariable String path, @RequestBody Map<String, Object> record) {
        if (id(record) == null) {
            record.put("id", ids.incrementAndGet());
        }
        return R.ok(table(path).putIfAbsent(id(record), record) == null);
    }

    @PostMapping("/{path}/update")
    public R<Boolean> updateById(@PathVariable String path, @RequestBody Map<String, Object> record) {
        Long id = id(record);
        return R.ok(id != null && table(path).replace(id, record) != null);
    }

    @DeleteMapping("/{path}/del/{id}")
    public R<Boolean> removeById(@PathVariable String path, @PathVariable Long id) {
        return R.ok(table(path).remove(id) != null);
    }
}
